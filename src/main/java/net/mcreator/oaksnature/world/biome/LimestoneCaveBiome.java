/*
 * Builds the data for an underground biome: a climate parameter list that says where the biome may
 * be chosen, and a createBiome factory that puts visual effects, two vegetation features, several
 * default feature groups and three monster spawn entries into one Biome. The list and the factory
 * share no state, and each createBiome call builds its result from new builders.
 */
package net.mcreator.oaksnature.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class LimestoneCaveBiome {
	/**
	 * Holds one point whose six ranges follow the ParameterPoint order of temperature, humidity,
	 * continentalness, erosion, depth and weirdness, then an offset of 0. The fifth range, 0.2 to
	 * 0.9, asks for depth below the surface, which matches the list's underground role.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.38666666F, 0.5466667F),
			Climate.Parameter.m_186822_(-0.08F, 0.08F),
			Climate.Parameter.m_186822_(0.43F, 0.59F),
			Climate.Parameter.m_186822_(0.42F, 0.58F),
			Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-0.6002582F, -0.44025815F),
		0L)
	);
	public static Biome createBiome() {
		// The particle setting's second argument is a chance per candidate spot, so 0.005 is about
		// one particle in 200 candidates.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533)
				.m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();
		// All features below go into this one builder, and within a generation step they run in
		// the order they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The modifiers act in list order: the noise count gives 5 attempts where the noise is
		// below -0.8 and 4 elsewhere, the next two spread and place those attempts, and
		// BiomeFilter last drops any that landed outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("oaks_nature:grass_limestone_cave",
						VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-.8, 5, 4),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_()
						)));
		// CountPlacement makes 4 attempts and RarityFilter then keeps each one with a 1 in 32
		// chance, so a chunk gets 4 / 32 = 0.125 flower patches on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("oaks_nature:flower_limestone_cave",
						VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_()
						)));
		// These default groups are added after the two custom features, so inside
		// VEGETAL_DECORATION the grass and flowers run before any default vegetation.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData gives the entity type, a weight and the smallest and largest group
		// size.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 2));
		// The monster weights are 5, 6 and 4, for 15 in all, so this entry is picked 6 / 15 = 40%
		// of the time, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 6, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 4, 1, 1));
		// Builds the spawn and generation settings only now, after every entry above has been
		// added to its builder.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.2f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
