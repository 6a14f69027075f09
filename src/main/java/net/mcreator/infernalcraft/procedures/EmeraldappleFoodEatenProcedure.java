/*
 * Applies six effect grants to the entity that ate the food. Two of them use the same effect and
 * amplifier with different durations.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EmeraldappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure EmeraldappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1500, 2));
		// The same effect is granted again two calls later for 1000 ticks. With equal amplifiers
		// the longer duration replaces this 550-tick one, so it ends up lasting 1000 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 550, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1500, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1500, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1000, 1));
		// 1750 ticks, about 87 seconds, at amplifier 3 (level 4) is the longest and strongest
		// grant here.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1750, 3));
	}
}
