/*
 * Runs client-only setup when Fabric starts the client, calling the block, screen and model
 * loaders in that fixed order from onInitializeClient.
 */
package net.mcreator.oaksnature;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.init.OaksNatureModModels;
import net.mcreator.oaksnature.init.OaksNatureModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Block client setup runs first, before screens and models are loaded.
		OaksNatureModBlocks.clientLoad();
		OaksNatureModScreens.load();
		OaksNatureModModels.load();
	}

}
