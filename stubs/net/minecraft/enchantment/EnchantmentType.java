// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the kinds of items an enchantment is for.
package net.minecraft.enchantment;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR {
		@Override
		public boolean func_77557_a(Item item) {
			return item instanceof ArmorItem;
		}
	};

	public abstract boolean func_77557_a(Item item);
}
