/*
 * Damages the entity that walks on the block and, if it is a living entity, also gives it an
 * effect.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class DreadMythicplantEntityWalksOnTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure DreadMythicplantEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Deals 2 points of damage with DamageSource.field_220302_v to any entity, living or not.
		entity.func_70097_a(DamageSource.field_220302_v, 2);
		// 35 ticks at amplifier 1 is level 2 for 1.75 seconds. The instanceof guard skips
		// non-living entities.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 35, 1));
	}
}
