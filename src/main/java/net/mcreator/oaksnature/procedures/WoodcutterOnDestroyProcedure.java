/*
 * When slot 0 of the item handler at the given block has a nonzero m_41613_ value, a player entity
 * is given the m_41777_ result of that stack. Slot 0 is then replaced with an m_41777_ result on
 * which m_41774_ has been called with its own m_41613_ value.
 */
package net.mcreator.oaksnature.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class WoodcutterOnDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the block's inventory is read or changed.
		if (entity == null)
			return;
		if (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicInteger holds the result because the lambda can only capture
				// effectively final locals; it stays 0 when there is no block entity or
				// capability, which makes the check below false.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 0) != 0) {
			// Non-player entities get nothing but still reach the slot-0 write below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0);
				// Slot 0 is read for the player before the write below changes it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
							_stk.m_41774_(_stk.m_41613_());
							itemHandlerModifiable.setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
		}
	}
}
