// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

/** The overworld's dimension: a multi-noise biome source that lists no biomes. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>();

	public WorldGenSettings() {
		dimensions.register(LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
