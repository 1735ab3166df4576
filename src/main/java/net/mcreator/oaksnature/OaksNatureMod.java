/*
 * Serves as the mod's entry point. Forge constructs the class named by the @Mod annotation, and
 * its constructor attaches six deferred registries to the mod event bus, then loads procedures. It
 * also opens a single network channel for the mod's packets.
 */
package net.mcreator.oaksnature;

import net.mcreator.oaksnature.init.OaksNatureModBiomes;
import net.mcreator.oaksnature.init.OaksNatureModBlockEntities;
import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.init.OaksNatureModFeatures;
import net.mcreator.oaksnature.init.OaksNatureModItems;
import net.mcreator.oaksnature.init.OaksNatureModMenus;
import net.mcreator.oaksnature.init.OaksNatureModProcedures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oaks_nature")
public class OaksNatureMod {
	public static final String MODID = "oaks_nature";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other only when both report protocol "1". Both acceptance
	 * checks are plain equality against that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public OaksNatureMod() {
		// Registries have to be attached to this mod-specific bus for their entries to be
		// registered during loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OaksNatureModBlocks.REGISTRY.register(bus);
		OaksNatureModItems.REGISTRY.register(bus);
		OaksNatureModBlockEntities.REGISTRY.register(bus);
		OaksNatureModMenus.REGISTRY.register(bus);
		OaksNatureModFeatures.REGISTRY.register(bus);
		OaksNatureModBiomes.REGISTRY.register(bus);
		OaksNatureModProcedures.load();
	}
}
