/*
 * Handles one use of the shotgun item. A player first has func_185145_a called with the stack's
 * item and 18. Any living entity then makes seven XerdaxshotgunItem.shoot calls in a row, each
 * with its own new Random and its own argument values.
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

public class NormalxerdaxshotgunRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure NormalxerdaxshotgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency itemstack for procedure NormalxerdaxshotgunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players pass this check, so a non-player living entity still fires all seven shots
		// without this call.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 18);
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = ((LivingEntity) entity);
			// Each shot runs only when func_201670_d() on field_70170_p is false. The check is
			// repeated for every call, so when it is true none of the seven shots run.
			if (!_ent.field_70170_p.func_201670_d()) {
				// Across the seven calls the float goes 0.6, 0.7, 0.8, 0.9, 0.7, 0.8, 0.6 and the
				// next number goes 12, 11, 10, 12, 11, 8, 12.5. The last argument is 0 every time.
				XerdaxshotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) 0.6, 12, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = ((LivingEntity) entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) 0.7, 11, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = ((LivingEntity) entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) 0.8, 10, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = ((LivingEntity) entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) 0.9, 12, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = ((LivingEntity) entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) 0.7, 11, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = ((LivingEntity) entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				XerdaxshotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) 0.8, 8, 0);
			}
		}
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = ((LivingEntity) entity);
			if (!_ent.field_70170_p.func_201670_d()) {
				// 12.5 is a double literal, so that parameter of shoot takes a double and the
				// integer values above are widened.
				XerdaxshotgunItem.shoot(_ent.field_70170_p, _ent, new Random(), (float) 0.6, 12.5, 0);
			}
		}
	}
}
