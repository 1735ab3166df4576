// Host stand-in: the members of this type that the mod calls, doing the plain work.
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in reads and writes no data, so a codec only stands for the type it would encode. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
