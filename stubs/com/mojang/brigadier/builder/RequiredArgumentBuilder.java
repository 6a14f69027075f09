// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a typed argument of a command.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public int parse(String rest) {
		return type.parse(rest);
	}

	@Override
	public Object value(String taken) {
		return type.value(taken);
	}
}
