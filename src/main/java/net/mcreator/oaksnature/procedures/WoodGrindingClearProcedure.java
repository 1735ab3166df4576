/*
 * Passes a new stack of Blocks.f_50016_ with m_41764_(1) to slot 3's m_5852_ without testing any
 * other slot, then calls m_38946_ on f_36096_.
 */
package net.mcreator.oaksnature.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WoodGrindingClearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or an f_36096_ that does not supply a Map, leaves slot 3 unwritten.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
