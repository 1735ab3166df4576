// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("motion_blocking");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("world_surface_wg");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("ocean_floor");
	public static final PlacementModifier f_195356_ = new HeightmapPlacement("ocean_floor_wg");

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The id is ignored and a direct holder is returned, unlike Minecraft, which registers the
		// placed feature under that id.
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
