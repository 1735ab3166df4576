/*
 * Registers one BlockItem for each entry in the block registry, then three plain items with
 * default properties.
 */
package net.mcreator.oaksnature.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaksNatureModItems {
	/**
	 * This field is declared before the static block because textual order decides static
	 * initialisation, so the field is set by the time the loop registers into it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oaks_nature");
	static {
		// Every block gets its item, under the block's own name.
		for (RegistryObject<Block> block : OaksNatureModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * A name matching an existing block entry would clash with the loop's earlier registration of
	 * that path, and DeferredRegister rejects duplicate names.
	 */
	public static final RegistryObject<Item> ROSE_PINK_DYE = REGISTRY.register("rose_pink_dye", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LIMESTONE_DUST = REGISTRY.register("limestone_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRANITE_DUST = REGISTRY.register("granite_dust", () -> new Item(new Item.Properties()));
}
