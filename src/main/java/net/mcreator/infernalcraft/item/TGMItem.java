/*
 * Registers an epic item in Power Ups that stacks to one. On each inventory tick, wherever the
 * stack sits, it passes its holder to TGMItemInInventoryTickProcedure.
 */
package net.mcreator.infernalcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftModElements;
import net.mcreator.infernalcraft.itemgroup.PowerUpsItemGroup;
import net.mcreator.infernalcraft.procedures.TGMItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InfernalcraftModElements.ModElement.Tag
public class TGMItem extends InfernalcraftModElements.ModElement {
	@ObjectHolder("infernalcraft:tgm")
	public static final Item block = null;
	public TGMItem(InfernalcraftModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 keeps each copy in its own slot, and every copy makes its own
			// procedure call.
			super(new Item.Properties().func_200916_a(PowerUpsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("tgm");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Super runs first, and because no side check follows, the procedure is called by
			// client and server alike on every tick.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Runs on every inventory tick, wherever the stack sits in the inventory.
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TGMItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
