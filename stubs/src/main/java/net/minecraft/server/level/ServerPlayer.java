// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements;
	private int containerCounter;
	/** The client playing as this player, when one is connected: the stand-in's connection. */
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the open menu here and on the client. */
	@Override
	public void m_6915_() {
		if (client != null)
			client.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
