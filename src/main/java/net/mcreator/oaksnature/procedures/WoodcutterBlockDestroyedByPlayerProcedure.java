package net.mcreator.oaksnature.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class WoodcutterBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 1;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 2;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 3;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 4;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 5;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 6;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 7;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 8;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 9;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 10;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 11;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 12;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 13;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 14;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 15;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 16;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 17;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 18;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 19;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 20;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = (int) 21;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
	}
}
