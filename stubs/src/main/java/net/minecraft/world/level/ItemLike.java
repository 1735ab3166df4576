// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
