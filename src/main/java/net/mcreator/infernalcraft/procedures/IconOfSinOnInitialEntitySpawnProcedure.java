/*
 * Gives a newly spawned entity the display name "Icon of Sin". It reads the entity from the
 * dependency map. If the entity is null or missing, the call ends, and a warning is logged only
 * when the "entity" key is absent.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class IconOfSinOnInitialEntitySpawnProcedure {
	/**
	 * A newly spawned Icon of Sin takes its name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure IconOfSinOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_200203_b(new StringTextComponent("Icon of Sin"));
	}
}
