// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the goal of targeting what hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	/** Mobs of the same kind nearby join in. */
	public HurtByTargetGoal func_220794_a(Class<?>... excluded) {
		return this;
	}
}
