/*
 * Drives the clay furnace through its menu, checking the outputs and the world variable
 * ClayFurnace that counts down as vases are made. A new world starts the counter at 6. A plain
 * vase costs 1 (6 to 5), and a dyed vase costs 2 (6 to 4, or 1 to -1). At zero or below, laying
 * the pattern makes nothing and resets the block at POS. Other tests check that the client copy
 * and the flame drawn on the screen follow the server value, that a joining player gets it, and
 * that escape closes the menu and returns its inputs.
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

import net.mcreator.oaksnature.client.gui.ClayfurnaceUIScreen;
import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.init.OaksNatureModItems;
import net.mcreator.oaksnature.network.OaksNatureModVariables;
import net.mcreator.oaksnature.world.inventory.ClayfurnaceUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class ClayFurnaceTest {
	/**
	 * The furnace sits at y 64, the same spot that the atZero tests expect to be reset.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	Game game;

	@BeforeEach
	void useFurnace() {
		// Each test gets a fresh server, so the counter starts at a new world's value; then using
		// the furnace opens its menu for the player.
		game = new Game();
		game.set(POS, OaksNatureModBlocks.CLAY_FURNACE.get());
		game.use(POS);
	}

	double counter() {
		// Reads the server level's copy; the client copy is read separately through
		// Minecraft.m_91087_().f_91073_.
		return OaksNatureModVariables.WorldVariables.get(game.level).ClayFurnace;
	}

	/** The vase pattern: 0 and 2 empty, 4 the middle item, the rest the other; two of slot 1. */
	void layPattern() {
		// Every put reruns the furnace recipe, so the output and counter may change while the
		// pattern is only partly laid; the assertions only look at the state after it is complete.
		for (int slot : new int[]{1, 3, 5, 6, 7, 8})
			game.put(slot, Blocks.f_50129_, slot == 1 ? 2 : 1);
		game.put(4, Blocks.f_50087_, 1);
	}

	@Test
	void dyedVaseIsMadeAndTakingItUsesUpOneOfEachInput() {
		assertInstanceOf(ClayfurnaceUIMenu.class, game.player.f_36096_);
		game.put(10, OaksNatureModItems.ROSE_PINK_DYE.get(), 1);
		layPattern();
		assertSame(OaksNatureModBlocks.ROSE_PINK_VASE.get().m_5456_(), game.slot(11).m_41720_());
		// 6 minus 2 gives 4.
		assertEquals(4, counter(), "one for the pattern and one for the dye");
		assertSame(OaksNatureModBlocks.ROSE_PINK_VASE.get().m_5456_(), game.take(11).m_41720_());
		// Taking the vase uses one from each input, so slot 1 goes from 2 to 1 and the single-item
		// slots, dye included, end up empty.
		assertEquals(1, game.slot(1).m_41613_());
		for (int slot : new int[]{3, 4, 5, 6, 7, 8, 10})
			assertTrue(game.slot(slot).m_41619_(), "slot " + slot);
	}

	@Test
	void withoutDyeThePlainVaseCostsOne() {
		layPattern();
		assertSame(OaksNatureModBlocks.VASE.get().m_5456_(), game.slot(11).m_41720_());
		// 6 minus 1 gives 5.
		assertEquals(5, counter());
		// Pulling the middle item out breaks the pattern, and the recipe rerun on that change
		// empties slot 11.
		game.take(4);
		assertTrue(game.slot(11).m_41619_(), "a broken pattern clears the output");
	}

	@Test
	void atZeroTheBlockIsResetAndNoVaseIsMade() {
		OaksNatureModVariables.WorldVariables.get(game.level).ClayFurnace = 0;
		// Replacing the block first shows that a counter at 0 sets the block at POS back to the
		// clay furnace's default state.
		game.set(POS, Blocks.f_50129_);
		layPattern();
		assertTrue(game.slot(11).m_41619_());
		assertEquals(0, counter());
		assertEquals(OaksNatureModBlocks.CLAY_FURNACE.get().m_49966_(), game.level.m_8055_(POS));
	}

	@Test
	void aDyedVaseFromOneTakesTheCounterBelowZeroAndThenTheBlockIsReset() {
		OaksNatureModVariables.WorldVariables.get(game.level).ClayFurnace = 1;
		game.put(10, OaksNatureModItems.ROSE_PINK_DYE.get(), 1);
		layPattern();
		assertSame(OaksNatureModBlocks.ROSE_PINK_VASE.get().m_5456_(), game.take(11).m_41720_());
		// The dyed cost of 2 is taken in full even from 1, leaving -1 and not stopping at 0.
		assertEquals(-1, counter());
		game.set(POS, Blocks.f_50129_);
		layPattern();
		assertTrue(game.slot(11).m_41619_());
		// At -1 nothing more is taken and the block is reset just as it is at 0.
		assertEquals(-1, counter());
		assertEquals(OaksNatureModBlocks.CLAY_FURNACE.get().m_49966_(), game.level.m_8055_(POS));
	}

	@Test
	void clientCopyFollowsSyncDataAndTheScreenDrawsThatFlame() {
		Minecraft minecraft = Minecraft.m_91087_();
		// The client level's copy starts at 6 before anything is made.
		assertEquals(6, OaksNatureModVariables.WorldVariables.get(minecraft.f_91073_).ClayFurnace, "a new world starts at the full flame");
		layPattern();
		game.put(10, OaksNatureModItems.ROSE_PINK_DYE.get(), 1);
		// The pattern first costs 1 (6 to 5), then adding the dye reruns the recipe for a dyed
		// vase at 2 more, giving 3. The client copy must follow each change.
		assertEquals(3, OaksNatureModVariables.WorldVariables.get(minecraft.f_91073_).ClayFurnace);
		// RenderSystem.drawn records each draw as text; it is cleared so that only this frame is
		// checked.
		RenderSystem.drawn.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		List<String> flames = RenderSystem.drawn.stream().filter(d -> d.contains("flame_value")).toList();
		// The empty flame is drawn first and then the image for the current value 3, both at
		// 195,73 and 14 by 14.
		assertEquals(List.of("oaks_nature:textures/screens/flame_value_empty.png 195,73 14x14", "oaks_nature:textures/screens/flame_value_3.png 195,73 14x14"), flames);
		assertTrue(RenderSystem.drawn.contains("oaks_nature:textures/screens/clayfurnace_ui.png 125,37 176x166"));
		assertTrue(RenderSystem.drawn.contains("text Clay Furnace 6,5"));
	}

	@Test
	void aJoiningPlayerGetsTheCurrentValue() {
		OaksNatureModVariables.WorldVariables.get(game.level).ClayFurnace = 2;
		// A second join on the same server must bring the value 2 into the client level's copy.
		host.Host.join(game.server);
		assertEquals(2, OaksNatureModVariables.WorldVariables.get(Minecraft.m_91087_().f_91073_).ClayFurnace);
	}

	@Test
	void escapeClosesTheMenuReturnsTheInputsAndKeyRepeatIsOnlyOnWhileOpen() {
		Minecraft minecraft = Minecraft.m_91087_();
		assertInstanceOf(ClayfurnaceUIScreen.class, minecraft.f_91080_);
		// Key repeat must be on while the furnace screen is open and off once it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		game.put(4, Blocks.f_50087_, 3);
		// Key 256, the escape in the test name, must be handled, and the screen must then be gone.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		// Closing puts the player back on their own inventory menu.
		assertSame(game.player.f_36095_, game.player.f_36096_);
		// The furnace handed the 3 items from slot 4 back, and with an empty inventory they land
		// in slot 0.
		assertEquals("3 minecraft:f_50087_", game.player.m_150109_().f_35974_.get(0).toString());
	}
}
