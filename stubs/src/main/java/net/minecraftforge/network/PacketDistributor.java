// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			dimension -> ServerLifecycleHooks.getCurrentServer().m_129880_(dimension).m_6907_());
	private final Function<T, List<ServerPlayer>> players;

	private PacketDistributor(Function<T, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		// This stub's target only lists its players, fetching them anew on each players() call,
		// whereas Forge's PacketTarget sends packets.
		return new PacketTarget(() -> players.apply(input.get()));
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players() {
			return players.get();
		}
	}
}
