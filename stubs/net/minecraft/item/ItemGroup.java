// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a creative tab; its icon is made on first use.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private ItemStack icon = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon.func_190926_b())
			icon = func_78016_d();
		return icon;
	}

	public boolean hasSearchBar() {
		// Always false here, unlike the game, whose search tab has a search bar.
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
