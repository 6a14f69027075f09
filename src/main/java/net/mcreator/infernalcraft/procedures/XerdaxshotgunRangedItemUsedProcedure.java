/*
 * Fires the shotgun as a burst when the item is used. A player user first gets a cooldown on the
 * item. Then, for any living user, seven separate calls to the item's shoot method each pass their
 * own float value and two integer values. Every shot is skipped on the client world, so
 * projectiles come only from the server side.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.mcreator.infernalcraft.item.XerdaxshotgunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class XerdaxshotgunRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently. Either way no cooldown
		// is set and no shots are fired.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure XerdaxshotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure XerdaxshotgunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown of 15 ticks is keyed on the item type, not this stack, so every stack of
		// the shotgun the player holds waits out the same 15 ticks. The cooldown is set on both
		// client and server, unlike the shots below.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 15);
		}
		if (entity instanceof LivingEntity) {
			LivingEntity pe = (LivingEntity) entity;
			// The world's client-side check keeps a shot from being spawned twice, once per side.
			if (!pe.field_70170_p.func_201670_d()) {
				// Each shot builds a fresh Random. The seven calls vary their arguments, from a
				// float of 0.7 with 25 and 0 in the first call to 0.8 with 20 and 0 in the last.
				XerdaxshotgunItem.shoot(pe.field_70170_p, pe, new Random(), (float) 0.7, 25, 0);
			}
		}
		// The type test and server check repeat before each of the seven shots. Removing one block
		// removes exactly one shot from the burst.
		if (entity instanceof LivingEntity) {
			LivingEntity pe = (LivingEntity) entity;
			if (!pe.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(pe.field_70170_p, pe, new Random(), (float) 0.6, 24, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity pe = (LivingEntity) entity;
			if (!pe.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(pe.field_70170_p, pe, new Random(), (float) 0.7, 23, 1);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity pe = (LivingEntity) entity;
			if (!pe.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(pe.field_70170_p, pe, new Random(), (float) 0.8, 35, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity pe = (LivingEntity) entity;
			if (!pe.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(pe.field_70170_p, pe, new Random(), (float) 0.6, 25, 1);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity pe = (LivingEntity) entity;
			if (!pe.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(pe.field_70170_p, pe, new Random(), (float) 0.5, 21, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity pe = (LivingEntity) entity;
			if (!pe.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(pe.field_70170_p, pe, new Random(), (float) 0.8, 20, 0);
			}
		}
	}
}
