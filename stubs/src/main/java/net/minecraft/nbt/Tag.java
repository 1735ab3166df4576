// Host stand-in: the members of this type that the mod calls, doing the plain work.
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
}
