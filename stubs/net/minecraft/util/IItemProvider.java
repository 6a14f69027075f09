// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for anything that stands for an item (an item, or a block by its item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
