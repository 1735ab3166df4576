// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/** A shape as the boxes it is made of. */
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(boxes.stream().map(box -> box.m_82386_(x, y, z)).toList());
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
