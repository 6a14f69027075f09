// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the goal of a young animal following its parent.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
	public FollowParentGoal(AnimalEntity animal, double speed) {
	}
}
