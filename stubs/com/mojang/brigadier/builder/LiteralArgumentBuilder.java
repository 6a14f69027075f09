// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a literal word of a command.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public int parse(String rest) {
		return rest.equals(literal) || rest.startsWith(literal + " ") ? literal.length() : -1;
	}

	@Override
	public Object value(String taken) {
		return taken;
	}
}
