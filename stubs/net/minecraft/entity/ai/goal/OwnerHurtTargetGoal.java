// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the goal of targeting what the owner hits.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}
}
