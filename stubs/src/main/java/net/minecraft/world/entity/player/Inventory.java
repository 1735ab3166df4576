// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; 0-8 are the hotbar. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Fills stacks of the same item first, then empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack held = f_35974_.get(i);
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
					held.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && held.m_41619_()) {
					f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
				}
			}
		return stack.m_41619_();
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return f_35974_.get(slot).m_41620_(amount);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}
}
