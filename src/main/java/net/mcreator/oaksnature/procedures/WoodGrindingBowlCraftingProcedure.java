/*
 * Fills output slot 3 from input slots 0 and 1, but only while slot 2's stack has m_41720_ equal
 * to Items.f_42447_; with anything else there, slot 3 gets a stack of Blocks.f_50016_. Every read
 * goes through the ServerPlayer's f_36096_, a Supplier whose get() yields a Map keyed by slot
 * index. Every write passes a new ItemStack to slot 3's m_5852_ and then calls m_38946_ on
 * f_36096_. The recipe tests are separate if statements checked in order, so when several match,
 * the last write made stands. When none matches, slot 3 is not written.
 */
package net.mcreator.oaksnature.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oaksnature.init.OaksNatureModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class WoodGrindingBowlCraftingProcedure {
	/**
	 * A null entity returns at once. For any other entity that is not a ServerPlayer with a
	 * Map-supplying f_36096_, every slot reads as ItemStack.f_41583_ and no write happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 2 acts as a gate: recipe pairs are tested only when its stack's m_41720_ is
		// Items.f_42447_.
		if (Items.f_42447_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41720_()) {
			// Same-item pairs need the identical value in slots 0 and 1. Blocks.f_50050_ twice
			// gives Items.f_42518_ with m_41764_(1). WoodGrindingBowlSlotChangeProcedure passes 2
			// for this pair and does not check slot 2.
			if (Blocks.f_50050_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50050_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
							&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Blocks.f_50493_ in both input slots yields Blocks.f_220864_ with m_41764_(2), the
			// only output in this method given 2.
			if (Blocks.f_50493_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					&& Blocks.f_50493_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
							&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220864_);
				_setstack.m_41764_(2);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Blocks.f_220838_ in both slots gives the same Items.f_42518_ with 1 as the f_50050_
			// pair.
			if (Blocks.f_220838_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					&& Blocks.f_220838_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_()
							&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42518_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Mixed pairs ignore order: this tests LIMESTONE_DUST in slot 0 with GRANITE_DUST in
			// slot 1, and the else branch tests the swapped order. Both write Items.f_42416_ with
			// 1.
			if (OaksNatureModItems.LIMESTONE_DUST.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					&& OaksNatureModItems.GRANITE_DUST.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// _player and _slots are bound only by this pattern match, so the write is skipped
				// for any entity that is not a ServerPlayer with a Map-supplying f_36096_,
				// whatever the item test gave.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42416_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				// Example: slot 0 GRANITE_DUST, slot 1 LIMESTONE_DUST and slot 2 Items.f_42447_
				// fail the test above and match here, so slot 3 receives Items.f_42416_ with
				// m_41764_(1).
				if (OaksNatureModItems.GRANITE_DUST.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& OaksNatureModItems.LIMESTONE_DUST.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This if/else chain runs after the dust pair above, not instead of it. It covers four
			// ordered pairs that all give Items.f_42403_ with 1: f_42413_ with LIMESTONE_DUST and
			// f_42414_ with LIMESTONE_DUST, each in either slot order.
			if (Items.f_42413_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_()
					&& OaksNatureModItems.LIMESTONE_DUST.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42403_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else {
				if (OaksNatureModItems.LIMESTONE_DUST.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
						&& Items.f_42413_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42403_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else {
					// LIMESTONE_DUST in slot 0 with Items.f_42414_ in slot 1 is reached only after
					// both f_42413_ orders have failed.
					if (OaksNatureModItems.LIMESTONE_DUST.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()
							&& Items.f_42414_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(Items.f_42403_);
							_setstack.m_41764_(1);
							((Slot) _slots.get(3)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					} else {
						// This is the last ordered pair. When it also fails, the chain writes
						// nothing, and slot 3 keeps what an earlier block in this call wrote, or
						// what it held before.
						if (Items.f_42414_ == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
								&& OaksNatureModItems.LIMESTONE_DUST.get() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(Items.f_42403_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(3)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					}
				}
			}
		} else {
			// Without Items.f_42447_ in slot 2, slot 3 is reset to a stack of Blocks.f_50016_ with
			// m_41764_(1), the same write WoodGrindingClearProcedure makes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
