/*
 * Registers the woodcutter block entity type under "woodcutter", tying WoodcutterBlockEntity's
 * constructor to OaksNatureModBlocks.WOODCUTTER as its only listed block.
 */
package net.mcreator.oaksnature.init;

import net.mcreator.oaksnature.block.entity.WoodcutterBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OaksNatureModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oaks_nature");
	/**
	 * The block is fetched inside the supplier, so it must be registered before this type is
	 * built.
	 */
	public static final RegistryObject<BlockEntityType<WoodcutterBlockEntity>> WOODCUTTER = REGISTRY.register("woodcutter",
			() -> BlockEntityType.Builder.m_155273_(WoodcutterBlockEntity::new, OaksNatureModBlocks.WOODCUTTER.get()).m_58966_(null));
}
