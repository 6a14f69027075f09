// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the goal of keeping afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
