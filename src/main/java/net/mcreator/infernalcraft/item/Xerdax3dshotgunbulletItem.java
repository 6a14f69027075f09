/*
 * Registers a common item that stacks to 64, with no behaviour, under the id
 * xerdax_3dshotgunbullet.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class Xerdax3dshotgunbulletItem extends InfernalcraftModElements.ModElement {
	/**
	 * Filled by Forge once infernalcraft:xerdax_3dshotgunbullet is registered. Code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("infernalcraft:xerdax_3dshotgunbullet")
	public static final Item block = null;
	public Xerdax3dshotgunbulletItem(InfernalcraftModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * The shotgun's shell as it shows in flight; in no creative tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("xerdax_3dshotgunbullet");
		}
	}
}
