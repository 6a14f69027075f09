/*
 * Registers an axe named "emeraldaxe" in the tools tab, with an inline tier and a tooltip that
 * appends two fixed lines. initElements only queues a supplier, so the axe is built when that
 * supplier is called.
 */
package net.mcreator.infernalcraft.item;

import java.util.List;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.ToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class EmeraldaxeItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this null holder with the item registered as "infernalcraft:emeraldaxe".
	 */
	@ObjectHolder("infernalcraft:emeraldaxe")
	public static final Item block = null;

	public EmeraldaxeItem(InfernalcraftModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The tier gives 1800 durability, 9.5 mining speed, 8 damage, harvest level 4 and
		// enchantability 2. AxeItem adds the 1 passed below to that 8 for a 9 damage bonus, and -3
		// leaves 1 attack per second from a base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 8;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling the base first keeps its lines above the two custom ones.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tier: Normal"));
				list.add(new StringTextComponent("C"));
			}
		}.setRegistryName("emeraldaxe"));
	}
}
