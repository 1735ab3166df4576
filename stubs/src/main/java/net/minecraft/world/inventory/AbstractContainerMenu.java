// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	/** The stand-in sends no slot contents to the client. */
	public void m_38946_() {
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		this.carried = stack;
	}

	/**
	 * A left click: with nothing carried it picks up the slot's stack; carrying a stack, it puts it
	 * down into an empty slot that takes it.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = f_38839_.get(slotId);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			if (!held.m_41619_()) {
				carried = slot.m_6201_(held.m_41613_());
				slot.m_142406_(player, carried);
			}
		} else if (held.m_41619_() && slot.m_5857_(carried)) {
			ItemStack placed = carried;
			carried = ItemStack.f_41583_;
			slot.m_5852_(placed);
		}
	}

	/** What the player still carries goes back to them. */
	public void m_6877_(Player player) {
		ItemHandlerHelper.giveItemToPlayer(player, carried);
		carried = ItemStack.f_41583_;
	}
}
