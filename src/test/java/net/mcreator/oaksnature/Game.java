package net.mcreator.oaksnature;

import host.Host;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A server started by the host with one player in its overworld, and what that player does. */
class Game {
	final MinecraftServer server = Host.startServer();
	final ServerPlayer player = Host.join(server);
	final ServerLevel level = server.m_129783_();

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	void hold(ItemLike item) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
	}

	/** Right-clicks the top of the block at pos with what the player holds. */
	InteractionResult use(BlockPos pos) {
		return player.f_8941_.m_7179_(player, level, player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	/** Carrying the stack, clicks the open menu's slot. */
	void put(int slot, ItemLike item, int count) {
		player.f_36096_.m_142503_(new ItemStack(item, count));
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	/** Clicks the open menu's slot with nothing carried, and gives back what was picked up. */
	ItemStack take(int slot) {
		player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
		ItemStack taken = player.f_36096_.m_142621_();
		player.f_36096_.m_142503_(ItemStack.f_41583_);
		return taken;
	}

	ItemStack slot(int slot) {
		return player.f_36096_.m_38853_(slot).m_7993_();
	}

	/** The items dropped in the overworld, as "count id". */
	java.util.List<String> drops() {
		return level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
	}
}
