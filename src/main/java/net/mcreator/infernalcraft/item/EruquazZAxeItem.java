/*
 * Registers an axe named "eruquaz_z_axe" in the tools tab. The queued supplier builds it from an
 * inline tier whose repair material is the item held by PolishedEruquazItem.block, and its
 * anonymous subclass adds no overrides.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EruquazZAxeItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as "infernalcraft:eruquaz_z_axe".
	 */
	@ObjectHolder("infernalcraft:eruquaz_z_axe")
	public static final Item block = null;

	public EruquazZAxeItem(InfernalcraftModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// AxeItem adds the 1 passed after the tier to the tier's 16 for a 17 damage bonus.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PolishedEruquazItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("eruquaz_z_axe"));
	}
}
