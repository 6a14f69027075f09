// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a pickaxe of a tool tier.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
