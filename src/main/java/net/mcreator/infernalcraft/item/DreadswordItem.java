/*
 * Registers a sword named "dreadsword" in the weapons tab. initElements only queues a supplier on
 * the shared elements list, so the sword is built when that supplier is called. It is built from
 * an inline tier and a tooltip override that appends two fixed lines.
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
public class DreadswordItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item matching
	 * "infernalcraft:dreadsword"; reads before that see null.
	 */
	@ObjectHolder("infernalcraft:dreadsword")
	public static final Item block = null;

	public DreadswordItem(InfernalcraftModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 6.5, giving a 9.5 damage bonus. The -2.8
		// speed modifier leaves 1.2 attacks per second from a base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1440;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base first keeps its lines above the two custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It's meaty"));
				list.add(new StringTextComponent("This is a tier: Normal - A Weapon. No requirements needed to use\\"));
			}
		}.setRegistryName("dreadsword"));
	}
}
