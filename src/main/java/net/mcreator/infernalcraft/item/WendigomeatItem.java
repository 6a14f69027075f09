/*
 * Registers a food item through a supplier that builds the nested ItemCustom when it is called.
 * ItemCustom sets its Item.Properties and Food.Builder values in its constructor and overrides
 * three numeric hooks to return constants.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class WendigomeatItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:wendigomeat")
	public static final Item block = null;

	public WendigomeatItem(InfernalcraftModElements instance) {
		super(instance, 617);

	}

	@Override
	public void initElements() {
		// A new ItemCustom is created each time the supplier runs, and it assigns its own registry
		// name in its constructor.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder chain must be finished before super receives it. The food part takes 6
			// and 1.5f plus two flag calls, and the stack limit passed is 64.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.5f).func_221451_a().func_221453_d()));
			setRegistryName("wendigomeat");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 25 for every stack and ignores the stack passed in.
			return 25;
		}

		/**
		 * A destroy speed of 1 means the item gives no extra mining speed to any block.
		 */
		@Override
		public float func_150893_a(ItemStack s, BlockState state) {
			return 1;
		}
	}
}
