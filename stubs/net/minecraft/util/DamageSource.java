// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
