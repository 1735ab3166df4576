// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/** A name without a namespace takes that of the mod being loaded. */
	@Override
	public void register(String name, V value) {
		register(new ResourceLocation(name.contains(":") ? name : ModLoadingContext.get().getActiveNamespace() + ":" + name), value);
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name) || keys.containsKey(value))
			throw new IllegalStateException("Registry " + key.m_135782_() + " already holds " + name);
		entries.put(name, value);
		keys.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// The live key set is returned, so removing from it changes the registry; Forge's class
		// hands out an unmodifiable view.
		return entries.keySet();
	}
}
