/*
 * Registers a sword in the weapons tab rather than the tools tab. Its anonymous IItemTier returns
 * 10f instead of 2f from func_200929_c and otherwise matches the titanium pickaxe and shovel
 * tiers. As with those items, initElements only queues a supplier, and Forge fills the holder
 * field after registration.
 */
package net.mcreator.infernalcraft.item;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class TitaniumToolsSwordItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:titanium_tools_sword")
	public static final Item block = null;

	public TitaniumToolsSwordItem(InfernalcraftModElements instance) {
		super(instance, 144);

	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f after the tier, where the pickaxe receives 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
		}.setRegistryName("titanium_tools_sword"));
	}
}
