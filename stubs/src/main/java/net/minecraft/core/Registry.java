// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension_stem"));
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	/** The host's own registration. */
	public void register(ResourceKey<T> key, T value) {
		entries.put(key, value);
	}
}
