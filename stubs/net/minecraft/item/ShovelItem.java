// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a shovel of a tool tier.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
