// Host stand-in: the members of this type that the mod calls, doing the plain work.
package com.mojang.datafixers.types;

public interface Type<A> {
}
