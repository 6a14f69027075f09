// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a kind of particle that carries no data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
