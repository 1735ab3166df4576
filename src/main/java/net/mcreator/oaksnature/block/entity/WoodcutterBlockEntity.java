/*
 * Keeps one ItemStackHandler per woodcutter position, writes it to and reads it from the block's
 * tag under "Items", and hands that same handler out as the item capability.
 */
package net.mcreator.oaksnature.block.entity;

import net.mcreator.oaksnature.init.OaksNatureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The woodcutter's 22 slots: 0 the input, 1-21 the outputs. They are saved with the block.
 */
public class WoodcutterBlockEntity extends BlockEntity {
	/**
	 * A change in any slot calls m_6596_ on this block entity, whatever the slot index.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(22) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	/**
	 * A single LazyOptional wraps the handler for the entity's whole life, so every capability
	 * request gets the same instance.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public WoodcutterBlockEntity(BlockPos position, BlockState state) {
		super(OaksNatureModBlockEntities.WOODCUTTER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This must read the same "Items" key that m_183515_ writes; renaming one side would lose
		// the stored items on load.
		inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The side is ignored: every direction, and the null that WoodcutterBlock passes, reaches
		// all 22 slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
