// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
