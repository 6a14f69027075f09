/*
 * Registers a shovel whose anonymous IItemTier returns the same numbers and ingredient as the
 * titanium pickaxe's tier. The supplier added in initElements defers construction until it is
 * called, and afterwards Forge fills the static holder field with the registered shovel.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class TitaniumToolsShovelItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:titanium_tools_shovel")
	public static final Item block = null;

	public TitaniumToolsShovelItem(InfernalcraftModElements instance) {
		super(instance, 213);

	}

	@Override
	public void initElements() {
		// ShovelItem's first number after the tier is a float, so this passes 1.0f where the
		// pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The titanium item is read from its holder field at call time, so it must be
				// populated before anything asks for this ingredient.
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 1.0f, -3F, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("titanium_tools_shovel"));
	}
}
