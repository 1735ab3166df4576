// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** Sets its block where there is air. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new Codec<SimpleBlockConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			if (!context.m_159774_().m_8055_(pos).m_60795_())
				return false;
			return context.m_159774_().m_7731_(pos, context.m_159778_().toPlace().m_213972_(context.m_225041_(), pos), 2);
		}
	};
	/** The stand-in grows no trees. */
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(new Codec<TreeConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
			return false;
		}
	};
	/** Vanilla's own features, which the stand-in does not generate. */
	public static final Feature<NoneFeatureConfiguration> f_65815_ = new Feature<>(new Codec<NoneFeatureConfiguration>() {
	}) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return true;
		}
	};

	protected Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
