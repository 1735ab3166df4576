// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}
}
