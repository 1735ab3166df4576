// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The server's side of this player: the stand-in's connection. */
	private final ServerPlayer server;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer server) {
		super(level);
		this.minecraft = minecraft;
		this.server = server;
	}

	/** Tells the server, then closes the menu and its screen here. */
	@Override
	public void m_6915_() {
		server.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
