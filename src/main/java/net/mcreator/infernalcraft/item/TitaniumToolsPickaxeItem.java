/*
 * Registers a pickaxe built on an anonymous IItemTier that returns fixed numbers and a titanium
 * ingredient. initElements only queues a supplier, so the tier and item are created later, when
 * that supplier is called. After registration, Forge fills the static holder field with the item
 * registered under the matching name.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class TitaniumToolsPickaxeItem extends InfernalcraftModElements.ModElement {
	/**
	 * Reads null until Forge has registered infernalcraft:titanium_tools_pickaxe and injected it
	 * here.
	 */
	@ObjectHolder("infernalcraft:titanium_tools_pickaxe")
	public static final Item block = null;

	public TitaniumToolsPickaxeItem(InfernalcraftModElements instance) {
		super(instance, 211);

	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new tier object and a new pickaxe, and the pickaxe
		// receives 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// TitaniumItem.block is read each time this method runs, not when the tier is
				// created, so the ingredient reflects whatever that field holds then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_tools_pickaxe"));
	}
}
