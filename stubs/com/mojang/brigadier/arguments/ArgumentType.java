// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a command argument's parser: it reads from the start of the rest of the input and says how much it took.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** @return the number of characters of {@code rest} taken, or -1 when it does not parse */
	int parse(String rest);

	T value(String taken);
}
