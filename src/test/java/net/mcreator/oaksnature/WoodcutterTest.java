/*
 * Places a woodcutter on a floor block and opens it, then checks what the crafting procedure
 * writes into the output slots for each kind of log. Other tests check that the outputs empty for
 * an input with no row and that the wood_saw advancement is granted. They also check what breaking
 * the block and WoodcutterOnDestroyProcedure give back, that the slots are saved with the block,
 * and what the client screen draws. Reads go either through the open menu or straight through the
 * block entity's handler capability; both show the same contents because the menu uses that
 * handler.
 */
package net.mcreator.oaksnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oaksnature.block.entity.WoodcutterBlockEntity;
import net.mcreator.oaksnature.client.gui.WoodcutterUIScreen;
import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.procedures.WoodcutterOnDestroyProcedure;
import net.mcreator.oaksnature.world.inventory.WoodcutterUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class WoodcutterTest {
	/**
	 * POS is one block above FLOOR, at y 64, where the woodcutter is placed;
	 * onDestroyGivesThePlayerSlotZeroWhateverTheyHold passes these same coordinates.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0), POS = FLOOR.m_7494_();
	Game game;

	/** The player places a woodcutter on the floor and uses it. */
	@BeforeEach
	void placeAndUse() {
		game = new Game();
		game.set(FLOOR, Blocks.f_50069_);
		// Using the floor's top places the held woodcutter at POS, and the second use on POS opens
		// its menu; the order matters, since the block must exist before it can be used.
		game.hold(OaksNatureModBlocks.WOODCUTTER.get());
		game.use(FLOOR);
		game.use(POS);
	}

	IItemHandlerModifiable slots() {
		// A one-element array lets the lambda hand the handler out. It stays null if the block
		// entity has no handler capability.
		IItemHandlerModifiable[] handler = new IItemHandlerModifiable[1];
		game.level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler[0] = (IItemHandlerModifiable) h);
		return handler[0];
	}

	static Item item(Block block) {
		return block.m_5456_();
	}

	boolean sawGranted() {
		// Checks whether the player's progress on oaks_nature:wood_saw is complete.
		return game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("oaks_nature:wood_saw"))).m_8193_();
	}

	@Test
	void anOakLogGivesItsRowAndTheAdvancement() {
		assertInstanceOf(WoodcutterUIMenu.class, game.player.f_36096_);
		assertFalse(sawGranted());
		// One log fills the outputs. For example, slot 2 gets the stairs, slot 3 holds two of
		// something, and handler slot 8 holds the stripped hollow log, read directly from the
		// block to show it is the same handler.
		game.put(0, Blocks.f_49999_, 1);
		assertSame(item(OaksNatureModBlocks.OAK_LOG_STAIRS.get()), game.slot(2).m_41720_());
		assertEquals(2, game.slot(3).m_41613_());
		assertSame(item(OaksNatureModBlocks.STRIPPED_HOLLOW_OAK_LOG.get()), slots().getStackInSlot(8).m_41720_());
		// This wood's row leaves slots 12-20 unused.
		for (int slot = 12; slot <= 20; slot++)
			assertTrue(game.slot(slot).m_41619_());
		assertTrue(sawGranted());
		// Taking the log and putting it back reruns the crafting; the advancement must stay
		// granted, with no need for a second grant.
		game.take(0);
		game.put(0, Blocks.f_49999_, 1);
		assertTrue(sawGranted(), "granted once, and stays granted");
	}

	@Test
	void eachRowGivesItsOwnWoodsBlocks() {
		// Each log is taken out before the next is put in, so every check sees only that log's
		// outputs.
		game.put(0, Blocks.f_50004_, 1);
		assertSame(item(OaksNatureModBlocks.DARK_OAK_LOG_FENCE.get()), game.slot(4).m_41720_());
		game.take(0);
		game.put(0, Blocks.f_50003_, 1);
		assertSame(item(OaksNatureModBlocks.HOLLOW_ACACIA_LOG.get()), game.slot(7).m_41720_());
		assertSame(item(OaksNatureModBlocks.STRIPPED_HOLLOW_ACACIA_LOG.get()), game.slot(8).m_41720_());
		game.take(0);
		game.put(0, Blocks.f_50656_, 1);
		assertSame(item(Blocks.f_50658_), game.slot(2).m_41720_());
		game.take(0);
		game.put(0, Blocks.f_50745_, 1);
		assertSame(item(Blocks.f_50172_), game.slot(3).m_41720_());
		game.take(0);
		game.put(0, Blocks.f_50741_, 1);
		assertSame(item(Blocks.f_50168_), game.slot(3).m_41720_());
	}

	@Test
	void anItemWithNoRowEmptiesTheOutputs() {
		game.put(0, Blocks.f_49999_, 1);
		game.take(0);
		// A block with no row, put in after the log's outputs were filled, must clear all 21
		// outputs, not leave the old ones.
		game.put(0, Blocks.f_50069_, 1);
		for (int slot = 1; slot <= 21; slot++)
			assertTrue(game.slot(slot).m_41619_(), "slot " + slot);
		// The put leaves the log on the cursor, because the output slot turns it away.
		game.put(5, Blocks.f_49999_, 1);
		assertTrue(game.slot(5).m_41619_(), "outputs take no item put in");
	}

	@Test
	void breakingEmptiesTheOutputsAndDropsTheInput() {
		// Three logs make the outputs non-empty before breaking, so the one drop expected later
		// shows that only the input comes back.
		game.put(0, Blocks.f_49999_, 3);
		assertFalse(game.slot(1).m_41619_());
		game.player.f_8941_.m_9280_(POS);
		assertTrue(game.level.m_8055_(POS).m_60795_());
		assertNull(game.level.m_7702_(POS));
		// Exactly one entity: the three logs from slot 0, with no output items dropped.
		assertEquals(List.of("3 minecraft:f_49999_"), game.drops());
	}

	@Test
	void onDestroyGivesThePlayerSlotZeroWhateverTheyHold() {
		// With slot 0 empty, nothing reaches the player, whatever stack is passed as the last
		// argument.
		WoodcutterOnDestroyProcedure.execute(game.level, 0, 64, 0, game.player, new ItemStack(Blocks.f_50069_, 2));
		assertEquals(0, logsHeld());
		slots().setStackInSlot(0, new ItemStack(Blocks.f_49999_, 5));
		// With 5 logs in slot 0, all 5 move to the player and slot 0 is left empty.
		WoodcutterOnDestroyProcedure.execute(game.level, 0, 64, 0, game.player, new ItemStack(Blocks.f_50069_, 2));
		assertTrue(slots().getStackInSlot(0).m_41619_());
		assertEquals(5, logsHeld());
	}

	int logsHeld() {
		// Adds up the counts of every main-inventory stack of that log, so logs spread over
		// several slots still count.
		return game.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item(Blocks.f_49999_)).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theSlotsAreSavedWithTheBlock() {
		slots().setStackInSlot(0, new ItemStack(Blocks.f_49999_, 5));
		// Builds a second block entity and loads it from the first one's saved data, giving a
		// round trip through save and load.
		WoodcutterBlockEntity loaded = new WoodcutterBlockEntity(POS, game.level.m_8055_(POS));
		loaded.m_142466_(game.level.m_7702_(POS).m_187480_());
		// The loaded copy's slot 0 must print as the same 5 logs.
		loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> assertEquals("5 minecraft:f_49999_", h.getStackInSlot(0).toString()));
	}

	@Test
	void theClientOpensTheWoodcutterScreen() {
		assertInstanceOf(WoodcutterUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Cleared so the list holds only this frame's draws.
		RenderSystem.drawn.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// The exact list, in order: background, the woodcutter texture at 125,37 sized 176 by 166,
		// then the title at 6,5, with nothing else drawn.
		assertEquals(List.of("background", "oaks_nature:textures/screens/woodcutter_ui.png 125,37 176x166", "text Woodcutter 6,5"), RenderSystem.drawn);
	}
}
