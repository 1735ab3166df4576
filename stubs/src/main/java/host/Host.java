// Host stand-in: the part of the game and of Forge's loader that starts mods, servers and players.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Does the host's part: loads the mods once (the vanilla content first), starts servers with an
 * overworld and an end, and joins a player with the one client.
 */
public class Host {
	private static boolean loaded;

	/**
	 * For each mod on the class path (a folder holding META-INF/mods.toml): constructs its @Mod
	 * class and subscribes its @Mod.EventBusSubscriber classes; then fires registration for every
	 * registry, then common and client setup.
	 */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		Items.f_41852_.hashCode(); // registers the vanilla blocks and items before any mod's
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Enumeration<URL> tomls = Host.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				Path toml = Path.of(tomls.nextElement().toURI());
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
				if (!modId.find())
					throw new IllegalStateException("No modId in " + toml);
				ModLoadingContext.get().setActiveNamespace(modId.group(1));
				List<Class<?>> classes = classesUnder(toml.getParent().getParent());
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor().newInstance();
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** The server's start: about-to-start, then its levels are built. */
	public static MinecraftServer startServer() {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		return server;
	}

	/** A player joins the server's overworld, played by the one client. */
	public static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = server.addPlayer();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		minecraft.f_91074_ = new LocalPlayer(minecraft, minecraft.f_91073_, player);
		player.client = minecraft.f_91074_;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
}
