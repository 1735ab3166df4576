// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.placement;

/** Where and how often a feature is placed. The stand-in generates no world, so modifiers are only held. */
public abstract class PlacementModifier {
}
