// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
