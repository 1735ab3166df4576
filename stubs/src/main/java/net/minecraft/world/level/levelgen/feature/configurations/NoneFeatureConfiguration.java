// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
