// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the goal of targeting what hurt the owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
	}
}
