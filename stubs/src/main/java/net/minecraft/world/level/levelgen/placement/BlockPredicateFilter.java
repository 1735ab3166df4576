// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter extends PlacementModifier {
	public final net.minecraft.world.level.block.Block survives;

	public BlockPredicateFilter(net.minecraft.world.level.block.Block survives) {
		this.survives = survives;
	}
}
