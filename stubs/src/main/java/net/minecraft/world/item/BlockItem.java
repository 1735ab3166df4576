// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** Places the block's state for the context where the context says, and uses one item. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		if (!level.m_8055_(pos).m_60734_().properties.material.m_76336_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		if (state == null || !level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
