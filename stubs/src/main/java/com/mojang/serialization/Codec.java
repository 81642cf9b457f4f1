// Stand-in for Mojang's DataFixerUpper Codec, which no registry here serves: only the unit codec.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Reads a value; a unit codec ignores its input and makes a new value each time. */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
