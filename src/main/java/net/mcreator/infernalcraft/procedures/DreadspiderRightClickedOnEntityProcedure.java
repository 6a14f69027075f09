/*
 * Deals 2 damage to the entity when it passes the check below, and otherwise does nothing.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.util.DamageSource;

public class DreadspiderRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure DreadspiderRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a TameableEntity counts as failing func_70909_n, so only
		// func_184207_aI decides for it. A tameable entity also needs func_70909_n to be false.
		if ((!(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false) && entity.func_184207_aI())) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
		}
	}
}
