/*
 * Returns true when func_77948_v() is true for the stack. Otherwise it passes
 * MegaProt1Enchantment.enchantment with 1 to func_77966_a and returns false.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.enchantment.MegaProt1Enchantment;
import net.minecraft.item.ItemStack;

public class MegaProtABC1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or missing stack returns false, and only the missing-key case is logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure MegaProtABC1!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack.func_77948_v()) {
			return true;
		}
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(MegaProt1Enchantment.enchantment, 1);
		}
		return false;
	}
}
