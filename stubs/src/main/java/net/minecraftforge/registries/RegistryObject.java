// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * With no equals defined, two objects for the same name are unequal here; Forge's class compares
 * them by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	void updateReference() {
		value = (T) registry.getValue(name);
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	public ResourceKey<T> getKey() {
		return ResourceKey.m_135785_((ResourceKey<Registry<T>>) (Object) registry.getRegistryKey(), name);
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable(value).map(Holder::m_205709_);
	}
}
