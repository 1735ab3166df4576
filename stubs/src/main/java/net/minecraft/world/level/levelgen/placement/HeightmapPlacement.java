// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.placement;

public class HeightmapPlacement extends PlacementModifier {
	public final String heightmap;

	public HeightmapPlacement(String heightmap) {
		this.heightmap = heightmap;
	}
}
