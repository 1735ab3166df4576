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
				int _setval = 1;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 2;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 3;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 4;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 5;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 6;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 7;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 8;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 9;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 10;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 11;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 12;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 13;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 14;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 15;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 16;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 17;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 18;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 19;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 20;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _setval = 21;
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerSet)
						_modHandlerSet.setStackInSlot(_setval, ItemStack.f_41583_);
				});
			}
		}
	}
}
