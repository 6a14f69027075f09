// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a hoe of a tool tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
