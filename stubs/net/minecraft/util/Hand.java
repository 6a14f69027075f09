// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the two hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
