// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the kinds of items an enchantment is for.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR
}
