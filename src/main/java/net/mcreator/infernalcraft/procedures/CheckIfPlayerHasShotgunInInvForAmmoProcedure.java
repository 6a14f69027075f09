/*
 * Drops one XerdaxshotgunshellItem stack at x, y, z when the source entity is a player carrying a
 * XerdaxshotgunItem. The keys world, x, y, z and sourceentity are checked in that order, and the
 * first null value stops the call. Only the source entity is examined, not the entity that died.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.item.XerdaxshotgunItem;
import net.mcreator.infernalcraft.item.XerdaxshotgunshellItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CheckIfPlayerHasShotgunInInvForAmmoProcedure {
	/**
	 * Runs when a Dreadspider dies: if its killer is a player with a Xerdax shotgun in the inventory, one shotgun shell drops
	 * where it died.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Aborts on a null value. The warning is logged only if the key is missing entirely.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency world for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency x for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency y for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency z for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CheckIfPlayerHasShotgunInInvForAmmo!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double; any other type must be a Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-player source stops here. Otherwise a fresh one-item shotgun stack is built and
		// the player's field_71071_by is asked whether it holds a match.
		if (sourceentity instanceof PlayerEntity && ((PlayerEntity) sourceentity).field_71071_by.func_70431_c(new ItemStack(XerdaxshotgunItem.block))) {
			// Exactly one stack drops per call, however many shotguns are carried, and only when
			// world is a World whose func_201670_d() returns false.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ItemEntity((World) world, x, y, z, new ItemStack(XerdaxshotgunshellItem.block)));
		}
	}
}
