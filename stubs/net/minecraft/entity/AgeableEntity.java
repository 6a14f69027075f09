// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a mob that has young.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The young of this mob and the other. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
