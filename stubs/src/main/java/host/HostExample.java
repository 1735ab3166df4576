// Host stand-in: the start. Loads the mods as the host would and says what they registered.
package host;

import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class HostExample {
	public static void main(String[] args) {
		String modId = args.length > 0 ? args[0] : "oaks_nature";
		Host.loadMods();
		System.out.println("Registered by " + modId + ":");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + count);
		}
		MinecraftServer server = Host.startServer();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		System.out.println("Server started; the overworld's biome list holds:");
		for (var entry : source.f_48435_.m_186850_()) {
			Holder<Biome> biome = entry.getSecond();
			System.out.println("  " + ForgeRegistries.BIOMES.getKey(biome.m_203334_()) + " at " + entry.getFirst());
		}
	}
}
