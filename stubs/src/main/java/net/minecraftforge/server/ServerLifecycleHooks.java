// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Set by the host when a server starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
