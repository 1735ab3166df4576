/*
 * Builds the data for a surface biome: two climate parameter points that say where the biome may
 * be chosen, and a createBiome factory that puts visual effects, a custom tree, grass, seagrass,
 * flowers, many default feature groups and weighted creature and monster spawns into one Biome.
 * The tree is a forking trunk with acacia-style foliage, finished by three decorators from the
 * same mod that run one after another on each placed tree. The parameter list and the factory
 * share no state, and each createBiome call builds its result from new builders.
 */
package net.mcreator.oaksnature.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.oaksnature.world.features.treedecorators.PumpkinValleyFruitDecorator;
import net.mcreator.oaksnature.world.features.treedecorators.PumpkinValleyLeaveDecorator;
import net.mcreator.oaksnature.world.features.treedecorators.PumpkinValleyTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PumpkinValleyBiome {
	/**
	 * Both points are the same except for the fifth value, which is depth in the ParameterPoint
	 * order: one sits at 0.0 and the other at 1.0, so the biome is matched at both of those depths
	 * with the same temperature, humidity, continentalness, erosion and weirdness ranges.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
		new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.006F, 1.087F),
			Climate.Parameter.m_186822_(-1.9211F, -0.58F),
			Climate.Parameter.m_186822_(-0.0001F, 0.9993F),
			Climate.Parameter.m_186822_(0.0495F, 1.0F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.0F, 0.9648F),
		0L),
		new Climate.ParameterPoint(
				Climate.Parameter.m_186822_(0.006F, 1.087F),
				Climate.Parameter.m_186822_(-1.9211F, -0.58F),
				Climate.Parameter.m_186822_(-0.0001F, 0.9993F),
				Climate.Parameter.m_186822_(0.0495F, 1.0F),
				Climate.Parameter.m_186820_(1.0F),
				Climate.Parameter.m_186822_(-1.0F, 0.9648F),
				0L)
	);
	public static Biome createBiome() {
		// These colors carry a 0xFF top byte while the sky and fog colors do not; the builder
		// takes them as plain ints.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFF2C8B9C).m_48037_(0xFF2C8B9C)
				.m_48040_(0x79A6FF).m_48043_(0xFFAEA42A).m_48045_(0xFFBFB755).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree feature is built inline and paired with its placement under the same
		// oaks_nature id string.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("oaks_nature:tree_pumpkin_forest", FeatureUtils.m_206488_("oaks_nature:tree_pumpkin_forest",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50015_.m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2))
								.m_68249_(ImmutableList.of(PumpkinValleyLeaveDecorator.INSTANCE, PumpkinValleyTrunkDecorator.INSTANCE, PumpkinValleyFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Both noise counts are 5, so each chunk gets five grass attempts on either side of the
		// -0.8 threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("oaks_nature:grass_pumpkin_forest",
						VegetationFeatures.f_195182_,
						List.of(
								NoiseThresholdCountPlacement.m_191756_(-.8, 5, 5),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_()
						)));
		// Seagrass goes into the same VEGETAL_DECORATION step as the land plants, after the tree
		// and grass.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("oaks_nature:seagrass_pumpkin_forest", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Eight attempts, each kept with a 1 in 32 chance, give 8 / 32 = 0.25 flower patches per
		// chunk on average, twice the rate of the cave biome's 4 attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("oaks_nature:flower_pumpkin_forest",
						VegetationFeatures.f_195192_,
						List.of(
								CountPlacement.m_191628_(8),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_()
						)));

		// Eleven default groups are added after the four custom features, so within each step the
		// custom features run first.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);


		// Creature weights 7, 5, 9 and 9 add up to 30, so each of the last two entries is picked 9
		// / 30 = 30% of the time, each in groups of 2 to 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 7, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 5, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 9, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 9, 2, 4));

		// The four monster entries weigh 5 each, 20 in all, so each is picked a quarter of the
		// time; the last one always comes alone, with a group size of 1 to 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 5, 1, 1));
		// With Precipitation.NONE the biome gets no rain or snow, and the two values after it are
		// 1.5f and 0.0f, where the cave biome uses 1.2f and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
