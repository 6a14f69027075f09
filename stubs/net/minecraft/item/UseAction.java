// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game has more values, such as DRINK and BLOCK.
	 */
	NONE, EAT, BOW
}
