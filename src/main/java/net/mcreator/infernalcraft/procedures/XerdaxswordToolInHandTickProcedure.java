package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class XerdaxswordToolInHandTickProcedure {
	/**
	 * Runs each tick the Xerdax sword is held: its wielder gets a hidden Strength II that lasts 2 ticks, so it lapses soon
	 * after the sword is put away.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure XerdaxswordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Put back every tick, the 2-tick effect never runs out while the sword is held and ends
		// within two ticks of letting go; amplifier 1 is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 1, (false), (false)));
	}
}
