/*
 * Reports whether the given item stack is enchanted. An unenchanted stack gets one enchantment at
 * level 1 and the call returns false, so the next call on the same stack returns true.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.enchantment.MythicProt1Enchantment;
import net.minecraft.item.ItemStack;

public class XerdaxarmorBootsTickEventProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure XerdaxarmorBootsTickEvent!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack.func_77948_v())) {
			return (true);
		}
		// Reached only when the stack is unenchanted, because an enchanted stack already returned
		// above.
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(MythicProt1Enchantment.enchantment, 1);
		}
		return false;
	}
}
