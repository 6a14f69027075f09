/*
 * Reports whether the given item stack is enchanted. Unlike the other three armor procedures, an
 * unenchanted stack gets the Prot4 enchantment at level 1 and the call returns false, so later
 * calls return true.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.enchantment.MythicProt4Enchantment;
import net.minecraft.item.ItemStack;

public class XerdaxarmorLeggingsTickEventProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure XerdaxarmorLeggingsTickEvent!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_77948_v())) {
			return (true);
		}
		// Reached only when the stack is unenchanted, because an enchanted stack already returned
		// above.
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(MythicProt4Enchantment.enchantment, 1);
		}
		return false;
	}
}
