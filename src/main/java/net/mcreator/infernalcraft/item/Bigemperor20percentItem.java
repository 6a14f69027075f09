/*
 * Registers a sword with very large tier stats. Every tick that the stack is the selected hotbar
 * item, it passes the holder's world, position and self to
 * Bigemperor20percentToolInHandTickProcedure. The item is built later by the supplier handed to
 * elements.items, and the registered instance then appears in the block field.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.mcreator.infernalcraft.procedures.Bigemperor20percentToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class Bigemperor20percentItem extends InfernalcraftModElements.ModElement {
	/**
	 * Forge fills this holder once an item with this id is registered. It reads null before then,
	 * so code must not use it during construction.
	 */
	@ObjectHolder("infernalcraft:bigemperor_20percent")
	public static final Item block = null;
	public Bigemperor20percentItem(InfernalcraftModElements instance) {
		super(instance, 736);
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
				return 29998f;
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
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Nothing here checks which side is ticking, so the procedure receives these
				// coordinates on both client and server.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only while this stack is the selected hotbar item.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					Bigemperor20percentToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bigemperor_20percent"));
	}
}
