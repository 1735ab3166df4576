// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;

/** A server with an overworld and an end; no game loop. */
public class MinecraftServer {
	private final WorldData worldData = new WorldData();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** The host's start, after the world's dimensions are set. */
	public void createLevels() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.f_46430_, new ServerLevel(Level.f_46430_));
	}

	/** The host puts a player in the overworld. */
	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		players.add(player);
		m_129783_().m_6907_().add(player);
		return player;
	}

	public List<ServerPlayer> players() {
		return players;
	}
}
