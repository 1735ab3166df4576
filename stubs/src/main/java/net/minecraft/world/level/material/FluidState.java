// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public record FluidState(Fluid type, boolean source) {
	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public BlockState m_76188_() {
		return type.legacyBlock();
	}
}
