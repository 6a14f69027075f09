/*
 * Registers an edible, stackable item named "banana" in the items tab, added to the mod's item
 * list through a supplier in initElements.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class BananaItem extends InfernalcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered "infernalcraft:banana" item.
	 */
	@ObjectHolder("infernalcraft:banana")
	public static final Item block = null;
	public BananaItem(InfernalcraftModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64 with common rarity; the food restores 4 hunger with a 0.3 saturation
			// modifier.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("banana");
		}
	}
}
