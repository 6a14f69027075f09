/*
 * Registers a sword item whose tier is an anonymous IItemTier with fixed values. The sword adds
 * one tooltip line. While the sword is the selected item, it passes its holder to
 * DemonxerdaxswordToolInHandTickProcedure on every inventory tick. initElements only queues a
 * supplier, so the sword and its tier are built later, when the element list is drained, and Forge
 * then fills the block holder.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.WeaponsItemGroup;
import net.mcreator.infernalcraft.procedures.DemonxerdaxswordToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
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
public class DemonxerdaxswordItem extends InfernalcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as infernalcraft:demonxerdaxsword, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("infernalcraft:demonxerdaxsword")
	public static final Item block = null;
	public DemonxerdaxswordItem(InfernalcraftModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The item is built inside the supplier, so the anonymous tier and its repair lookup exist
		// only once the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69420;
			}

			public float func_200928_b() {
				return 69420f;
			}

			public float func_200929_c() {
				return 105f;
			}

			public int func_200925_d() {
				return 69420;
			}

			public int func_200927_e() {
				return 69420;
			}

			public Ingredient func_200924_f() {
				// MurouderdimensionItem.block is read each time this method runs, not when the
				// tier object is created, so that holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MurouderdimensionItem.block, 1)});
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The fixed line is added after the base tooltip lines that super just appended.
				list.add(new StringTextComponent("Tier: Mythic - A"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the selected flag gates the procedure, so a copy sitting in a non-selected
				// slot gets just the base inventory tick.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DemonxerdaxswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("demonxerdaxsword"));
	}
}
