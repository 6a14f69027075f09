// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the goal of breeding.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}
