// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
