/*
 * Uses the same two checks as the dread spider procedure but deals 10 damage, and an entity that
 * is a player also gets a one-line message.
 */
package net.mcreator.infernalcraft.procedures;

import java.util.Map;

import net.mcreator.infernalcraft.InfernalcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.StringTextComponent;

public class DreapynkiRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernalcraftMod.LOGGER.warn("Failed to load dependency entity for procedure DreapynkiRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both parts must hold: func_184207_aI must be true, and the entity must either not be a
		// TameableEntity or have func_70909_n false. The damage of 10 points is five times the
		// spider's 2.
		if ((entity.func_184207_aI() && !(entity instanceof TameableEntity ? ((TameableEntity) entity).func_70909_n() : false))) {
			entity.func_70097_a(DamageSource.field_76377_j, 10);
			// The message is sent only on the logical server, so it is not shown twice. The true
			// flag puts it in the action bar instead of the chat.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This creature is not tamed yet."), (true));
			}
		}
	}
}
