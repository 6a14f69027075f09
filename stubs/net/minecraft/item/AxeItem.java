// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an axe of a tool tier.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
