/*
 * Drops one XerdaxriflebulletItem at x, y, z when the hit entity has been brought to zero or less
 * and a player is the source. The keys world, x, y, z, entity and sourceentity are checked in that
 * order, and the first null one aborts. The check reads the entity's state after the hit, so it
 * must run once the hit has been applied.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.item.XerdaxriflebulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class CheckifbulletkilledentetyProcedure {
	/**
	 * Runs when a Xerdax minigun bullet hits an entity, after the hit: if the hit killed it and a player shot the bullet, one
	 * bullet drops at the bullet, so kills pay back ammo.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the call; a warning is logged only when the key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency world for procedure Checkifbulletkilledentety!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency x for procedure Checkifbulletkilledentety!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency y for procedure Checkifbulletkilledentety!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency z for procedure Checkifbulletkilledentety!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure Checkifbulletkilledentety!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency sourceentity for procedure Checkifbulletkilledentety!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double; other values must be Doubles, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living entity never counts. The value from func_110143_aJ() must be at most 0, so
		// 0.0 passes and 0.5 does not, and the source must be a PlayerEntity.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_110143_aJ() <= 0 && sourceentity instanceof PlayerEntity) {
			// The drop is made only in a World whose func_201670_d() returns false, and it lands
			// at x, y, z.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_217376_c(new ItemEntity((World) world, x, y, z, new ItemStack(XerdaxriflebulletItem.block)));
		}
	}
}
