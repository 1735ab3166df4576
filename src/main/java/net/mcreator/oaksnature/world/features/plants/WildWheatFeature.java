/*
 * Builds a random-patch feature for the mod's wild wheat block. In feature(), it wraps that
 * feature into configured and placed holders, both registered under one shared id. The placement
 * modifiers choose candidate spots, and each spot then runs the overridden place method. That
 * method rejects a level whose dimension key is outside generate_dimensions, and otherwise defers
 * to the inherited patch logic.
 */
package net.mcreator.oaksnature.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WildWheatFeature extends RandomPatchFeature {
	/**
	 * All three holders stay null until feature() runs, so anything that reads them must come
	 * after that call. PLACED_FEATURE is built from CONFIGURED_FEATURE, so their assignments must
	 * keep this order.
	 */
	public static WildWheatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WildWheatFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oaks_nature:wild_wheat", FEATURE, (FeatureUtils.m_206480_(Feature.f_65741_, (new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OaksNatureModBlocks.WILD_WHEAT.get()))), List.of(), 60)));
		PLACED_FEATURE = PlacementUtils.m_206509_("oaks_nature:wild_wheat", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(26), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, and the place override checks the current level's key against this
	 * set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildWheatFeature() {
		// The base class gets only the configuration codec; the actual patch settings travel in
		// CONFIGURED_FEATURE.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so a level outside the set never gets a
		// patch.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
