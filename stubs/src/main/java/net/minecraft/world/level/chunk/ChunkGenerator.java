// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
