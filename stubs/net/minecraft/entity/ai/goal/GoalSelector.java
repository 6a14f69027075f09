// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a mob's goals by priority.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	/** The goals in the order added, each with its priority (lower first). */
	public final List<Object[]> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Object[] {priority, goal});
	}
}
