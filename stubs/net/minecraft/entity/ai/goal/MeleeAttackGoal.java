// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the goal of chasing and hitting the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	/** The squared distance within which the mob reaches the target. */
	protected double func_179512_a(LivingEntity target) {
		// This is fixed here; the game derives it from both entities' widths.
		return 4.0;
	}
}
