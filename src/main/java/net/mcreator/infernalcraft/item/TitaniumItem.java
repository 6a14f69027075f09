/*
 * Registers a plain 64-stackable common item in the Items tab with no behaviour of its own.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class TitaniumItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this once infernalcraft:titanium is registered, and it is null until then.
	 */
	@ObjectHolder("infernalcraft:titanium")
	public static final Item block = null;
	public TitaniumItem(InfernalcraftModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("titanium");
		}
	}
}
