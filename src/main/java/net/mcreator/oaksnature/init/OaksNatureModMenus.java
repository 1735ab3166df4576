/*
 * Registers the two menu types, each built by IForgeMenuType from a constructor that takes an id,
 * an inventory and a buffer.
 */
package net.mcreator.oaksnature.init;

import net.mcreator.oaksnature.world.inventory.ClayfurnaceUIMenu;
import net.mcreator.oaksnature.world.inventory.WoodcutterUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaksNatureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oaks_nature");
	public static final RegistryObject<MenuType<ClayfurnaceUIMenu>> CLAYFURNACE_UI = REGISTRY.register("clayfurnace_ui", () -> IForgeMenuType.create(ClayfurnaceUIMenu::new));
	/**
	 * On the client, WoodcutterUIMenu's buffer carries the pos that WoodcutterBlock passes to
	 * NetworkHooks.openScreen.
	 */
	public static final RegistryObject<MenuType<WoodcutterUIMenu>> WOODCUTTER_UI = REGISTRY.register("woodcutter_ui", () -> IForgeMenuType.create(WoodcutterUIMenu::new));
}
