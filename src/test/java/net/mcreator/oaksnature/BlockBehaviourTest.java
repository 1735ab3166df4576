/*
 * Runs block checks against a live server from Game. It tests how the skeleton goat head faces,
 * turns, mirrors, waterlogs and drops, and the goat head skull's pick item, shape and drop. It
 * also checks which held items may harvest the mod's two glass panes, and how the grinding bowl
 * procedures fill slot 3 inside an open clay furnace menu. The helpers placeSkeletonHead and grind
 * set up the world through Game and return the block state or the printed stack that the
 * assertions compare.
 */
package net.mcreator.oaksnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oaksnature.block.SkeletonGoatHeadBlock;
import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.init.OaksNatureModItems;
import net.mcreator.oaksnature.procedures.WoodGrindingBowlCrafting9Procedure;
import net.mcreator.oaksnature.procedures.WoodGrindingBowlCraftingProcedure;
import net.mcreator.oaksnature.procedures.WoodGrindingBowlSlotChangeProcedure;
import net.mcreator.oaksnature.procedures.WoodGrindingClearProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;

class BlockBehaviourTest {
	/**
	 * POS is the block above FLOOR, at y 64; using the top face of FLOOR places the held block
	 * there.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 63, 0), POS = FLOOR.m_7494_();
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with its own
	 * server, player and level.
	 */
	final Game game = new Game();

	/**
	 * Puts a floor block down, turns the player, and places the head on top of FLOOR, then returns
	 * the state that ended up at POS.
	 */
	BlockState placeSkeletonHead() {
		game.set(FLOOR, Blocks.f_50069_);
		// The SOUTH facing the first test expects rests on this 180; change them together.
		game.player.m_146922_(180);
		game.hold(OaksNatureModBlocks.SKELETON_GOAT_HEAD.get());
		game.use(FLOOR);
		return game.level.m_8055_(POS);
	}

	@Test
	void skeletonGoatHeadFacesAwayWaterlogsTurnsAndDropsItself() {
		BlockState state = placeSkeletonHead();
		// A dry placement must give SOUTH and an unwaterlogged state.
		assertEquals(Direction.SOUTH, state.m_61143_(SkeletonGoatHeadBlock.FACING));
		assertFalse(state.m_61143_(SkeletonGoatHeadBlock.WATERLOGGED));
		// Clockwise 90 turns SOUTH to WEST, LEFT_RIGHT mirrors it to NORTH, and FRONT_BACK leaves
		// it SOUTH.
		assertEquals(Direction.WEST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(SkeletonGoatHeadBlock.FACING));
		assertEquals(Direction.NORTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(SkeletonGoatHeadBlock.FACING));
		assertEquals(Direction.SOUTH, state.m_60715_(Mirror.FRONT_BACK).m_61143_(SkeletonGoatHeadBlock.FACING));
		// The box list must change after a quarter turn, so the shape follows the facing and is
		// not the same on every side.
		assertNotEquals(state.m_60808_(game.level, POS).m_83299_(), state.m_60717_(Rotation.CLOCKWISE_90).m_60808_(game.level, POS).m_83299_());
		game.player.f_8941_.m_9280_(POS);
		// drops() casts every entity in the level to ItemEntity, so exactly one head stack must be
		// the only entity here.
		assertEquals(List.of("1 oaks_nature:skeleton_goat_head"), game.drops());

		// Fills POS with Blocks.f_49990_ before placing again; the second head must then report
		// WATERLOGGED and the fluid Fluids.f_76193_.
		game.set(POS, Blocks.f_49990_);
		BlockState inWater = placeSkeletonHead();
		assertTrue(inWater.m_61143_(SkeletonGoatHeadBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, inWater.m_60819_().m_76152_());
	}

	@Test
	void goatHeadSkullGivesTheSkeletonHeadAndKeepsItsBoxesInPlace() {
		Block skull = OaksNatureModBlocks.GOAT_HEAD_SKULL.get();
		Item skeletonHead = OaksNatureModBlocks.SKELETON_GOAT_HEAD.get().m_5456_();
		game.set(POS, skull);
		// Asks for the pick item with a null hit result; the skull must answer with the skeleton
		// head's item, not its own.
		assertSame(skeletonHead, skull.getCloneItemStack(skull.m_49966_(), null, game.level, POS, game.player).m_41720_());
		// Four boxes in sixteenths, compared in this exact order for the default state. For
		// example, the first box spans x 5.5/16 = 0.34375 to 10.5/16 = 0.65625, y 0 to 7/16 and z
		// 3/16 to 13/16. The three after it are two side pieces at y 4-6 and a back piece at y
		// 4-10, z 12-15.
		assertEquals(List.of(new AABB(5.5 / 16, 0, 3 / 16.0, 10.5 / 16, 7 / 16.0, 13 / 16.0), new AABB(10.5 / 16, 4 / 16.0, 11 / 16.0, 13.5 / 16, 6 / 16.0, 12 / 16.0),
				new AABB(2.5 / 16, 4 / 16.0, 11 / 16.0, 5.5 / 16, 6 / 16.0, 12 / 16.0), new AABB(5.5 / 16, 4 / 16.0, 12 / 16.0, 10.5 / 16, 10 / 16.0, 15 / 16.0)),
				game.level.m_8055_(POS).m_60808_(game.level, POS).m_83299_());
		game.player.f_8941_.m_9280_(POS);
		// Breaking the skull drops the skeleton head too, one stack and nothing else.
		assertEquals(List.of("1 oaks_nature:skeleton_goat_head"), game.drops());
	}

	@Test
	void glassPanesAreHarvestedOnlyWithATieredTool() {
		// The same three checks run for both panes, and each assertion names the pane so a failure
		// shows which one.
		for (Block pane : List.of(OaksNatureModBlocks.ROSE_PINK_GLASS_PANE.get(), OaksNatureModBlocks.TEAL_STAINED_GLASS_PANE.get())) {
			// Any TieredItem counts, even one built from a lambda tier that returns 0.
			game.hold(new TieredItem(() -> 0, new Item.Properties()));
			assertTrue(pane.canHarvestBlock(pane.m_49966_(), game.level, POS, game.player), pane.toString());
			// Items.f_42447_ and then Blocks.f_50016_ held in hand must both be refused, because
			// neither is a TieredItem.
			game.hold(Items.f_42447_);
			assertFalse(pane.canHarvestBlock(pane.m_49966_(), game.level, POS, game.player), pane.toString());
			game.hold(Blocks.f_50016_);
			assertFalse(pane.canHarvestBlock(pane.m_49966_(), game.level, POS, game.player), pane.toString());
		}
	}

	/** Opens the clay furnace menu, lays slots 0-2, runs the procedure and says what slot 3 holds. */
	String grind(Runnable procedure, ItemLike first, ItemLike second, ItemLike check) {
		// Placing the furnace and using it opens a new menu with empty slots on every call, so
		// earlier grinds leave nothing behind.
		game.set(POS, OaksNatureModBlocks.CLAY_FURNACE.get());
		game.use(POS);
		// Each put also lands in a clay furnace input slot and reruns its recipe; the grinding
		// procedure runs after all three are laid.
		game.put(0, first, 1);
		game.put(1, second, 1);
		game.put(2, check, 1);
		procedure.run();
		// The printed form is "count id", so an empty stack prints as "0 minecraft:air".
		return game.slot(3).toString();
	}

	@Test
	void grindingBowlRecipes() {
		Runnable crafting = () -> WoodGrindingBowlCraftingProcedure.execute(game.player);
		Item limestone = OaksNatureModItems.LIMESTONE_DUST.get(), granite = OaksNatureModItems.GRANITE_DUST.get();
		assertEquals("1 minecraft:f_42518_", grind(crafting, Blocks.f_50050_, Blocks.f_50050_, Items.f_42447_));
		assertEquals("2 minecraft:f_220864_", grind(crafting, Blocks.f_50493_, Blocks.f_50493_, Items.f_42447_));
		assertEquals("1 minecraft:f_42518_", grind(crafting, Blocks.f_220838_, Blocks.f_220838_, Items.f_42447_));
		// Limestone and granite dust must give the same output in either order.
		for (ItemLike[] pair : new ItemLike[][]{{limestone, granite}, {granite, limestone}})
			assertEquals("1 minecraft:f_42416_", grind(crafting, pair[0], pair[1], Items.f_42447_));
		// Each of Items.f_42413_ and Items.f_42414_ pairs with limestone dust in both orders.
		for (ItemLike[] pair : new ItemLike[][]{{Items.f_42413_, limestone}, {limestone, Items.f_42413_}, {limestone, Items.f_42414_}, {Items.f_42414_, limestone}})
			assertEquals("1 minecraft:f_42403_", grind(crafting, pair[0], pair[1], Items.f_42447_));
		// Without the checked item in slot 2, this procedure clears slot 3 instead of filling it.
		assertEquals("0 minecraft:air", grind(crafting, Blocks.f_50050_, Blocks.f_50050_, Blocks.f_50016_), "without the checked item slot 3 is emptied");
		// WoodGrindingBowlCrafting9Procedure and WoodGrindingBowlSlotChangeProcedure both yield 2
		// even with Blocks.f_50016_ in the checked slot.
		assertEquals("2 minecraft:f_42518_", grind(() -> WoodGrindingBowlCrafting9Procedure.execute(game.player), Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50016_));
		assertEquals("2 minecraft:f_42518_", grind(() -> WoodGrindingBowlSlotChangeProcedure.execute(game.player), Blocks.f_50050_, Blocks.f_50050_, Blocks.f_50016_));
		// No grind follows, so slot 3 still holds the 2 from the line above when the clear
		// procedure runs, first with null and then with the player.
		WoodGrindingClearProcedure.execute(null);
		assertEquals("2 minecraft:f_42518_", game.slot(3).toString(), "a null entity changes nothing");
		WoodGrindingClearProcedure.execute(game.player);
		assertEquals("0 minecraft:air", game.slot(3).toString());
	}
}
