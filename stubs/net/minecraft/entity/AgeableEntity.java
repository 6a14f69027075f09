// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a mob that has young: its age, below 0 while young, above 0
// while it waits to breed again, counting toward 0 in its living step.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The young of this mob and the other. */
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public int func_70874_b() {
		return growingAge;
	}

	public void func_70873_a(int age) {
		growingAge = age;
	}

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	/** Makes it young (for 24000 ticks) or grown. */
	public void func_82227_f(boolean child) {
		func_70873_a(child ? -24000 : 0);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (growingAge != 0)
			growingAge += growingAge < 0 ? 1 : -1;
	}
}
