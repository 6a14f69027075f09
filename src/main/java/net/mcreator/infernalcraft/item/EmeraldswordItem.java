/*
 * Registers a sword named "emeraldsword" in the weapons tab from an inline tier, with a tooltip
 * override that appends two fixed lines. The sword is built only when the supplier queued in
 * initElements is called.
 */
package net.mcreator.infernalcraft.item;

import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EmeraldswordItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as "infernalcraft:emeraldsword".
	 */
	@ObjectHolder("infernalcraft:emeraldsword")
	public static final Item block = null;

	public EmeraldswordItem(InfernalcraftModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The tier gives 1500 durability, 4 mining speed, 5.4 damage, harvest level 1 and
		// enchantability 25. SwordItem adds the 3 passed below for an 8.4 damage bonus, and -3
		// leaves 1 attack per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tier: normal"));
				list.add(new StringTextComponent("A"));
			}
		}.setRegistryName("emeraldsword"));
	}
}
