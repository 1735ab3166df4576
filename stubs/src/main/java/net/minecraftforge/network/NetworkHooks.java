// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Opens the menu on the server; the client, given the position as extra data, builds its own
	 * menu of the same type and opens the screen registered for it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), extraData);
		client.f_36096_ = clientMenu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
