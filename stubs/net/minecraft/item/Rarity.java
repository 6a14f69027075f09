// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
