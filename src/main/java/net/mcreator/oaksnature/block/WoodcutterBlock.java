/*
 * Ties three things to one position: a right-click opens WoodcutterUIMenu, m_142194_ attaches a
 * WoodcutterBlockEntity holding the item slots, and removal hands each slot's stack to
 * Block.m_49840_. Its property chain matches the stripped-log blocks. A player break first runs
 * WoodcutterBlockDestroyedByPlayerProcedure with the x, y and z of pos, then the usual break.
 */
package net.mcreator.oaksnature.block;

import io.netty.buffer.Unpooled;

import net.mcreator.oaksnature.block.entity.WoodcutterBlockEntity;
import net.mcreator.oaksnature.procedures.WoodcutterBlockDestroyedByPlayerProcedure;
import net.mcreator.oaksnature.world.inventory.WoodcutterUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class WoodcutterBlock extends Block implements EntityBlock {

	public WoodcutterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu. NetworkHooks sends pos to the client, while the
		// server-side menu is built from its own buffer given the same pos, so both sides
		// construct WoodcutterUIMenu from a position.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new WoodcutterUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Woodcutter")), pos);
		// SUCCESS is returned on both sides, including the client, where nothing opens, so the
		// click counts as handled everywhere.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WoodcutterBlockEntity(pos, state);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The outputs are emptied while the block entity still stands; m_6810_ then drops the rest.
		WoodcutterBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Stacks are spilled only when the old and new states give different m_60734_ results; a
		// change that keeps that value leaves the slots alone.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// If there is no block entity at pos, nothing is spilled. The capability is requested
			// with a null side, which WoodcutterBlockEntity accepts because it ignores the side.
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Walks every slot, input and outputs alike (22 for WoodcutterBlockEntity),
					// passing each stack through m_41777_ before Block.m_49840_; empty slots are
					// passed too.
					for (int i = 0; i < capability.getSlots(); i++)
						Block.m_49840_(world, pos, capability.getStackInSlot(i).m_41777_());
				});
		}
		// super runs only after the loop, so the entity fetched from world.m_7702_ is read before
		// any removal work starts.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
