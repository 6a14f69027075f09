// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for what places an entity that changes worlds.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	/**
	 * Places the entity in the destination world and gives it; repositionEntity moves it there (its argument says whether the
	 * game should build its own portal, which the stand-in never does).
	 */
	Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
