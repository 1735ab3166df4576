/*
 * Defines the feature that lays down limestone itself, replacing blocks matching the
 * Blocks.f_50069_ state in veins of size 19. feature() assigns the instance, configured holder and
 * placed holder in order. The limestone ore features in this package target the LIMESTONE state
 * this feature produces. Placement is refused with false in any level not in generate_dimensions.
 */
package net.mcreator.oaksnature.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class LimestoneFeature extends OreFeature {

	/**
	 * Initialises FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. The holders are null before this
	 * and are replaced on every call.
	 */
	public static Feature<?> feature() {
		FEATURE = new LimestoneFeature();
		// This is the largest vein size in the package at 19, and the replacement is the LIMESTONE
		// block state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oaks_nature:limestone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OaksNatureModBlocks.LIMESTONE.get().m_49966_())), 19));
		// Uses the CONFIGURED_FEATURE just assigned. The modifiers are a count of 17, square
		// spread, heights from -64 to 128, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("oaks_nature:limestone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * One level key, Level.f_46428_, limits where limestone is placed, and so where the limestone
	 * ores can find a target.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A level key outside generate_dimensions returns false before any block is touched. Otherwise
	 * it returns OreFeature's result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
