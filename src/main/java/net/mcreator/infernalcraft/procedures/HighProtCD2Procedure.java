/*
 * Tests an item stack with func_77948_v and, when the test fails, adds HighProt2Enchantment at
 * level 1 to that same stack in place.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.enchantment.HighProt2Enchantment;
import net.minecraft.item.ItemStack;

public class HighProtCD2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure HighProtCD2!");
			return false;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// When the test holds, the stack is left unchanged and the method returns true. A missing
		// or null itemstack has already returned false.
		if (itemstack.func_77948_v()) {
			return true;
		}
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(HighProt2Enchantment.enchantment, 1);
		}
		{
			// Reached only after the enchantment has been added, so false here means this call
			// changed the stack.
			return false;
		}
	}
}
