/*
 * Defines a block whose use action opens a container screen titled "Clay Furnace" for the player
 * who clicked. The clicked position is passed along so that both the server and client menus are
 * tied to this block.
 */
package net.mcreator.oaksnature.block;

import io.netty.buffer.Unpooled;

import net.mcreator.oaksnature.world.inventory.ClayfurnaceUIMenu;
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ClayFurnaceBlock extends Block {

	public ClayFurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player opens the screen. NetworkHooks.openScreen also sends pos to
		// the client as extra data, while the server-side menu gets its own fresh buffer with pos
		// written into it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new ClayfurnaceUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Clay Furnace")), pos);
		// SUCCESS is returned on both sides, so the click counts as handled even on the client,
		// where no screen is opened by this method.
		return InteractionResult.SUCCESS;
	}
}
