/*
 * Passes a stack of Items.f_42518_, given 2 through m_41764_, to slot 3's m_5852_ when slots 0 and
 * 1 both have m_41720_ equal to Blocks.f_50050_.m_5456_(). No other slot is checked, and otherwise
 * nothing is written.
 */
package net.mcreator.oaksnature.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class WoodGrindingBowlSlotChangeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Blocks.f_50050_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_()
				&& Blocks.f_50050_.m_5456_() == (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
						&& entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// This is the same output WoodGrindingBowlCrafting9Procedure gives for
			// Blocks.f_50054_. It is twice the 1 that WoodGrindingBowlCraftingProcedure uses for
			// this pair.
			ItemStack _setstack = new ItemStack(Items.f_42518_);
			_setstack.m_41764_(2);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
