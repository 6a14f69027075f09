/*
 * Drops one item at a position passed in a dependency map. The keys world, x, y and z are checked
 * in that order, and the first missing or null one stops the call. Then the coordinates are read
 * and an item entity is spawned.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.item.SlayerTotemItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class AncientergillaEntityDiesProcedure {
	/**
	 * The Ancientergilla leaves a slayer totem where it fell.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always aborts. The warning is logged only when the key is absent, so a key
		// present with a null value aborts silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency world for procedure AncientergillaEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency x for procedure AncientergillaEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency y for procedure AncientergillaEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency z for procedure AncientergillaEntityDies!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast to Double. For
		// example, 12 becomes 12.0, while a Float would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The drop happens only when world is a World and func_201670_d() returns false; any other
		// IWorld does nothing.
		if (world instanceof World && !world.func_201670_d()) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SlayerTotemItem.block));
			world.func_217376_c(entityToSpawn);
		}
	}
}
