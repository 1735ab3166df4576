/*
 * Binds each menu type to its client screen during client setup, on the mod bus and on the client
 * only.
 */
package net.mcreator.oaksnature.init;

import net.mcreator.oaksnature.client.gui.ClayfurnaceUIScreen;
import net.mcreator.oaksnature.client.gui.WoodcutterUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OaksNatureModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it inside the setup
		// handler; both menu types must be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OaksNatureModMenus.CLAYFURNACE_UI.get(), ClayfurnaceUIScreen::new);
			MenuScreens.m_96206_(OaksNatureModMenus.WOODCUTTER_UI.get(), WoodcutterUIScreen::new);
		});
	}
}
