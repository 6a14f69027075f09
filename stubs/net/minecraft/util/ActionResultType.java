// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
