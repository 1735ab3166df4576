// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState m_76145_() {
		return new FluidState(this, false);
	}

	public FluidState m_76068_(boolean falling) {
		return new FluidState(this, true);
	}

	public int m_6718_(LevelAccessor level) {
		return tickDelay;
	}

	BlockState legacyBlock() {
		return (this == Fluids.f_76193_ ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_();
	}
}
