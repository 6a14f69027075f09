// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for brigadier's string argument; a greedy string takes the rest of the input.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int parse(String rest) {
		return rest.isEmpty() ? -1 : rest.length();
	}

	@Override
	public String value(String taken) {
		return taken;
	}
}
