// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for brigadier's parse failure.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message, null, false, false);
	}
}
