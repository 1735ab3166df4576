// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConcretePowderBlock extends Block {
	private final BlockState concrete;

	public ConcretePowderBlock(Block concrete, BlockBehaviour.Properties properties) {
		super(properties);
		this.concrete = concrete.m_49966_();
	}
}
