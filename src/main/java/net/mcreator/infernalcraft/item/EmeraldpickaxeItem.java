/*
 * Registers a pickaxe in the Tools tab on a custom tier with 1800 uses, mining speed 9.5, harvest
 * level 4 and enchantability 2, and no added behaviour.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EmeraldpickaxeItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldpickaxeItem(InfernalcraftModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
