// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for damage dealt through a projectile, blamed on its shooter.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity field_76387_p;

	public IndirectEntityDamageSource(String damageType, Entity projectile, Entity shooter) {
		super(damageType, projectile);
		this.field_76387_p = shooter;
	}

	@Override
	public Entity func_76346_g() {
		return field_76387_p;
	}
}
