/*
 * Writes ItemStack.f_41583_ into slots 1 through 21 of the item handler attached to the block
 * entity at the given coordinates, leaving slot 0 as it was. The single static method runs
 * twenty-one identical blocks that differ only in the slot index. Each block looks the block
 * entity up again, asks it for the Forge item-handler capability and writes only when that handler
 * is an IItemHandlerModifiable. Nothing is returned, and a missing block entity, an absent
 * capability or a handler that is not modifiable turns every block into a no-op.
 */
package net.mcreator.oaksnature.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds no state; all work happens in the static execute method, so callers need no instance.
 */
public class WoodcutterBlockDestroyedByPlayerProcedure {
	/**
	 * Takes raw double coordinates rather than a BlockPos; each block builds its own BlockPos from
	 * them, so the same x, y and z must name the block whose inventory is being cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The lookup is repeated in every block rather than shared, so each slot write sees
			// whatever block entity sits at the position at that moment.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			// A null result means there is no block entity at the position, so this slot is
			// skipped; the later blocks look again and skip the same way.
			if (_ent != null) {
				// Slot 1 is the first one written; slot 0 is never touched here, so whatever sits
				// in it survives this call.
				int _slotid = 1;
				// Passing null as the side asks for the capability without naming a direction;
				// ifPresent runs the lambda only when the capability exists, so a block entity
				// without an item handler is left unchanged.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// setStackInSlot belongs to IItemHandlerModifiable, not the base IItemHandler,
					// so handlers that only offer insert and extract are skipped and keep their
					// contents.
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// Same steps as above with slot 2; the slot index is a fresh local in every block
				// because the lambda may only capture effectively final variables.
				int _slotid = 2;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 3;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 4;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 5;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 6;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 7;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 8;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 9;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// Slots 1 to 21 are written in increasing order, one block per slot; adding or
				// removing a slot means adding or removing a whole block with its own index.
				int _slotid = 10;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 11;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 12;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 13;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 14;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 15;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 16;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 17;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 18;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 19;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 20;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// Slot 21 is the last one written, so a handler with 22 slots (0 to 21) has every
				// slot except 0 set; any slots past 21 are left as they were.
				int _slotid = 21;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
	}
}
