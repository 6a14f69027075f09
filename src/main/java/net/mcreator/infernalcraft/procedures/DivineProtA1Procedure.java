/*
 * Tests an item stack with func_77948_v and, when the test fails, adds DivineProt1Enchantment at
 * level 1 to that same stack in place.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.enchantment.DivineProt1Enchantment;
import net.minecraft.item.ItemStack;

public class DivineProtA1Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure DivineProtA1!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When the test holds, the stack is left unchanged and the method returns true. A missing
		// or null itemstack has already returned false.
		if (itemstack.func_77948_v()) {
			return true;
		}
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(DivineProt1Enchantment.enchantment, 1);
		}
		{
			// Reached only after the enchantment has been added, so false here means this call
			// changed the stack.
			return false;
		}
	}
}
