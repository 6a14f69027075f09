// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a kind of damage; the entity behind it, if any, comes with
// the subclasses EntityDamageSource (the attacker itself) and IndirectEntityDamageSource (a projectile and its shooter).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall").func_76348_h();
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_82727_n = new DamageSource("wither").func_76348_h();
	public static final DamageSource field_82728_o = new DamageSource("fallingBlock");
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	public final String field_76373_n;
	private boolean explosion;
	private boolean bypassesArmor;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** A player's blow. */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	/** The entity that dealt the blow (a projectile, for a shot). */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity to blame (a projectile's shooter, for a shot). */
	public Entity func_76346_g() {
		return null;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	/** Marks the damage as a projectile's; nothing in the stand-in tells projectile damage apart. */
	public DamageSource func_76349_b() {
		return this;
	}

	/** Whether worn armor leaves this damage whole (protection enchantments still count). */
	public boolean func_76363_c() {
		return bypassesArmor;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}
