// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** What a player does to blocks: using (the block first, then the held item) and breaking. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
		if (result.m_19077_() || stack.m_41619_())
			return result;
		return stack.m_41661_(new UseOnContext(player, hand, hit));
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		BlockEntity blockEntity = level.m_7702_(pos);
		boolean canHarvest = state.canHarvestBlock(level, pos, player);
		boolean removed = state.onDestroyedByPlayer(level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed && canHarvest)
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, player.m_150109_().m_36056_());
		return removed;
	}
}
