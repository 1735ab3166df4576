// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks.get(slot);
		if (amount <= 0 || held.m_41619_())
			return ItemStack.f_41583_;
		ItemStack left = held.m_41777_();
		ItemStack taken = left.m_41620_(amount);
		if (!simulate) {
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
			onContentsChanged(slot);
		}
		return taken;
	}

	/** Slot number to the stack's own tag, for the stacks that hold something. */
	public CompoundTag serializeNBT() {
		// Stacks are keyed by slot number here, unlike Forge's Items list of entries tagged with
		// Slot, so tags written by the real class do not load here.
		CompoundTag tag = new CompoundTag();
		tag.m_128405_("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				tag.m_128365_(String.valueOf(i), stacks.get(i).m_41739_(new CompoundTag()));
		return tag;
	}

	/**
	 * The handler keeps its current size and never reads Size, whereas Forge resizes to it.
	 */
	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, tag.m_128441_(String.valueOf(i)) ? ItemStack.m_41712_(tag.m_128469_(String.valueOf(i))) : ItemStack.f_41583_);
	}

	protected void onContentsChanged(int slot) {
	}
}
