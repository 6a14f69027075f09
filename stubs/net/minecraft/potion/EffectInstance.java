// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for an effect on an entity: its kind, time left in ticks,
// amplifier (0 is level I), and whether it is ambient and shows particles.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * Takes in a new instance of the same effect: a higher amplifier replaces amplifier and time, the same amplifier only lengthens
	 * the time; the new flags are taken when anything changed. Says whether anything changed.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		// A weaker but longer instance is dropped here; the game keeps it hidden to take over
		// later.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		if (changed || other.ambient != ambient || other.showParticles != showParticles) {
			ambient = other.ambient;
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	/**
	 * One tick of the effect: regeneration heals a point when its interval (50 ticks halved per amplifier level) divides the time
	 * left, then the time runs down; says whether any is left.
	 */
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) {
		if (duration > 0) {
			int interval = 50 >> amplifier;
			// Only regeneration acts here; the game's other effects, such as poison, do nothing in
			// this stub.
			if (potion == Effects.field_76428_l && (interval <= 0 || duration % interval == 0))
				entity.func_70691_i(1);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
