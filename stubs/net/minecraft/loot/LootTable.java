// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a loot table: the stacks it gives, a copy each roll.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable();
	private final ItemStack[] stacks;

	public LootTable(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public List<ItemStack> func_216113_a(LootContext context) {
		List<ItemStack> result = new ArrayList<>();
		// Every stack comes out on every roll; the game rolls its pools at random.
		for (ItemStack stack : stacks)
			result.add(stack.func_77946_l());
		return result;
	}
}
