/*
 * Lets a player's open menu craft vases, or turns a block into a clay furnace, depending on a
 * world-wide counter ClayFurnace held in OaksNatureModVariables.WorldVariables. While the counter
 * is positive, the menu's slots are read through the player's Supplier-of-Map slot lookup. If
 * slots 0-8 hold the required pattern, a vase is written to output slot 11 and the counter is
 * lowered and synced; an item in slot 10 can swap in a coloured vase at one extra count. If the
 * pattern fails, slot 11 is overwritten instead. Once the counter is zero or less, the block at
 * the given coordinates becomes the clay furnace, keeping same-named state properties and the old
 * block entity's saved data.
 */
package net.mcreator.oaksnature.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.init.OaksNatureModItems;
import net.mcreator.oaksnature.network.OaksNatureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state of its own; the counter lives in the shared world variables, so every step
 * rereads it through WorldVariables.get(world) instead of caching it.
 */
public class ClayFurnaceCraftingRecipeProcedure {

	/**
	 * Runs one crafting check for the player's open menu. It is only a crafting step while the
	 * world counter ClayFurnace is above zero. At zero or below it instead replaces the block at
	 * x, y, z with a clay furnace. A null entity does nothing, and any non-ServerPlayer entity
	 * reads every slot as the empty stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// The counter is tested only here to pick the branch, and the decrements below do not test
		// it again, so a dyed craft that starts at 1 ends at -1. The pattern test compares only
		// the result of m_41720_ by reference, so stack counts are never checked. Slots 0 and 2
		// must match Blocks.f_50016_, slot 4 Blocks.f_50087_, and slots 1, 3, 5, 6, 7 and 8
		// Blocks.f_50129_, each through m_5456_.
		if ((OaksNatureModVariables.WorldVariables.get(world).ClayFurnace > 0)) {
			// Slots 0-8 hold the vase pattern
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50087_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()
					&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50129_.m_5456_()) {
				// The decrement below sits outside this check, so the counter is lowered even when
				// the Supplier/Map lookup fails and no vase is written.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The plain vase is written first, and any matching slot-10 branch below
					// overwrites slot 11 with its coloured vase. Nothing in this method removes
					// items from slots 0-10.
					ItemStack _setstack = new ItemStack(OaksNatureModBlocks.VASE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					// m_38946_ is called on the player's menu right after every write to slot 11
					// in this method, including the write in the no-match branch.
					_player.f_36096_.m_38946_();
				}
				// Each pattern match costs one from the counter here, and a matching slot-10 item
				// costs one more. For example, a counter of 5 becomes 4 with no slot-10 match and
				// 3 with one.
				OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
				// syncData follows every change to the counter, so a dyed craft triggers two syncs
				// in one call.
				OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				// Slot 10 holds an optional dye that picks the vase colour
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == OaksNatureModItems.ROSE_PINK_DYE.get()) {
					// The slot-10 tests are separate ifs, not else-ifs, and each compares against
					// a different item constant. An item in slot 10 that matches none of them
					// leaves the plain vase in place at the base cost of one.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.ROSE_PINK_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Second decrement of this call, paid only because the coloured vase replaced
					// the plain one.
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				// Slot 10 is read again through the full ServerPlayer, Supplier and Map chain for
				// every test, rather than once into a local.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42489_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.PINK_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.LIME_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42539_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.YELLOW_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.LIGHT_BLUE_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42537_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.MAGENTA_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42536_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.ORANGE_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				// Same shape as the branches above: compare slot 10, overwrite slot 11 with one
				// stack of the matching vase, then lower and sync the counter.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42498_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.BLACK_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42495_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.BROWN_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42494_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.BLUE_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42490_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.GRAY_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42491_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.LIGHT_GRAY_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42492_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.CYAN_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				// Each branch pairs one slot-10 item with one vase block. A further colour needs
				// one more branch of this shape, with the slot write and the counter decrement
				// kept together.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42493_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.PURPLE_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42496_) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.GREEN_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
				}
				// This final branch lowers and syncs the counter before writing slot 11, the
				// reverse of the branches above. Both steps still run, so only the order of the
				// sync and the slot write differs.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42497_) {
					OaksNatureModVariables.WorldVariables.get(world).ClayFurnace = (OaksNatureModVariables.WorldVariables.get(world).ClayFurnace - 1);
					OaksNatureModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(OaksNatureModBlocks.RED_VASE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(11)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// No matching pattern: clear the output slot
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				// This else pairs with the pattern test, so any mismatch, including an empty grid,
				// writes a count-1 stack of Blocks.f_50016_ into slot 11 on each call while the
				// counter is positive. A vase left there by an earlier matching call is replaced
				// once the pattern stops matching.
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Set Block
			if ((OaksNatureModVariables.WorldVariables.get(world).ClayFurnace <= 0)) {
				// @formatter:off
				BlockPos pos = new BlockPos(x, y, z);
				// The enclosing test repeats the else condition, so this code runs whenever the
				// counter is zero or less. It starts from the clay furnace block's default state,
				// and the loop below overlays values taken from the block being replaced.
				BlockState state = OaksNatureModBlocks.CLAY_FURNACE.get().m_49966_();
				// The old state is read before anything at pos changes, because after m_7731_ it
				// would return the furnace's own state.
				BlockState oldState = world.m_8055_(pos);
				// Carry over the old block's matching properties
				for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				    // Properties are looked up by the name m_61708_ returns, in the furnace
				    // block's state definition, not by object identity. A property that only the
				    // old block defines gives null and is skipped, so its value is lost.
				    Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				    if (property != null && state.m_61143_(property) != null) {
				        try {
				            // m_61124_ yields a new state that must be assigned back for the value
				            // to stick. Any exception thrown here is swallowed, so that property
				            // keeps the value it already had and the loop moves on to the next
				            // entry.
				            state = (BlockState) state.m_61124_(property, (Comparable) entry.getValue());
				        } catch (Exception e) {
				        }
				    }
				}
				// The old block entity's data is captured before m_7731_ replaces the block, since
				// afterwards pos may hold a different block entity or none. The tag stays null
				// when there was no block entity, which skips the reload step.
				BlockEntity blockEntity = world.m_7702_(pos);
				CompoundTag tag = null;
				if (blockEntity != null) {
				    // The tag is taken first and m_7651_ is called on the old entity second, so
				    // the saved data reflects the entity before that call.
				    tag = blockEntity.m_187480_();
				    blockEntity.m_7651_();
				}
				// Flag 3 combines flags 1 and 2 of the block-setting call: neighbours get a block
				// update, and the change is sent to clients.
				world.m_7731_(pos, state, 3);
				if (tag != null) {
				    // pos is queried again because the block entity now there, if any, belongs to
				    // the new block and is not the object captured earlier. If the furnace block
				    // has none, the saved tag is dropped.
				    blockEntity = world.m_7702_(pos);
				    if (blockEntity != null) {
				        try {
				            // The saved tag is loaded into the new block entity, and any exception
				            // from the load is ignored. A failed load still leaves the placed
				            // furnace block in the world.
				            blockEntity.m_142466_(tag);
				        } catch (Exception e) {
				        }
				    }
				}
				// @formatter:on
			}
		}
	}
}
