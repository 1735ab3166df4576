/*
 * Loads the mods once and checks the registrations. For each of the 243 mod blocks, the block
 * registry must hold the block under its id, the item registry must hold a BlockItem for that
 * block under the same id, and the block's own item must be that entry. It also checks that the
 * mod item registry has 246 entries, and that loading the procedures throws nothing.
 */
package net.mcreator.oaksnature;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Host;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.init.OaksNatureModItems;
import net.mcreator.oaksnature.init.OaksNatureModProcedures;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@BeforeAll
	static void start() {
		// Runs once before all tests, because both tests read the registries the loaded mods fill.
		Host.loadMods();
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() {
		// Fixed counts that must be updated whenever a block or item is added or removed.
		assertEquals(243, OaksNatureModBlocks.REGISTRY.getEntries().size());
		// assertAll reports all three failures for a block under its id; a missing or
		// non-BlockItem entry fails through the cast rather than stopping the loop.
		for (RegistryObject<Block> block : OaksNatureModBlocks.REGISTRY.getEntries())
			assertAll(block.getId().toString(), () -> assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId())),
					() -> assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_()),
					() -> assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_()));
		assertEquals(246, OaksNatureModItems.REGISTRY.getEntries().size());
		assertSame(OaksNatureModItems.ROSE_PINK_DYE.get(), ForgeRegistries.ITEMS.getValue(OaksNatureModItems.ROSE_PINK_DYE.getId()));
	}

	@Test
	void loadConstructsEveryProcedure() {
		// Passes only if OaksNatureModProcedures.load throws nothing.
		assertDoesNotThrow(OaksNatureModProcedures::load);
	}
}
