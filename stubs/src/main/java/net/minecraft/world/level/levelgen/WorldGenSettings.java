// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

/** The overworld on a multi-noise biome source with no biomes listed, and the end on its own source. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();

	public WorldGenSettings() {
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
		dimensions.register(LevelStem.f_63973_, new LevelStem(new ChunkGenerator(new BiomeSource())));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
