// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", Feature.f_65815_, NoneFeatureConfiguration.f_67816_);
}
