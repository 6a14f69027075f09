/*
 * Switches a player entity to GameType.CREATIVE; any other entity, or a missing or null one,
 * changes nothing.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.GameType;

public class GamemodeCCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on null, and warns only if the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure GamemodeCCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities are ignored.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71033_a(GameType.CREATIVE);
	}
}
