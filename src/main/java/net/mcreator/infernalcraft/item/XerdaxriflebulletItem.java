/*
 * Registers a plain item with no behavior of its own. ItemCustom is built inside a lambda added to
 * elements.items, and the item is later read back through the block holder.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.GunsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class XerdaxriflebulletItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:xerdaxriflebullet")
	public static final Item block = null;
	public XerdaxriflebulletItem(InfernalcraftModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GunsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must equal the path in the ObjectHolder string above, or block stays null.
			setRegistryName("xerdaxriflebullet");
		}
	}
}
