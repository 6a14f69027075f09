// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a codec (the stand-in encodes and decodes nothing).
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec of a single value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
