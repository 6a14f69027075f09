/*
 * Registers the full-power sword. Its tier matches the 20 percent sword in every value except a
 * far larger attack bonus, and it has no tick behaviour.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class FullpowerBigemperorItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:fullpower_bigemperor")
	public static final Item block = null;
	public FullpowerBigemperorItem(InfernalcraftModElements instance) {
		super(instance, 735);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 149998f;
			}

			public int func_200925_d() {
				return 15000;
			}

			public int func_200927_e() {
				return 128000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 21f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("fullpower_bigemperor"));
	}
}
