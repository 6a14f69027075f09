/*
 * Registers a hoe named "eruquaz_z_hoe" in the tools tab. The queued supplier builds it from an
 * inline tier that shares durability 660, speed 9, harvest level 4 and enchantability 28 with the
 * other Eruquaz tools.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EruquazZHoeItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as "infernalcraft:eruquaz_z_hoe".
	 */
	@ObjectHolder("infernalcraft:eruquaz_z_hoe")
	public static final Item block = null;

	public EruquazZHoeItem(InfernalcraftModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// HoeItem adds the 0 passed after the tier to the tier's 2 for a 2 damage bonus.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// The holder field is read on each call, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PolishedEruquazItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("eruquaz_z_hoe"));
	}
}
