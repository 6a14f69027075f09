// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a particle to show, with its data.
package net.minecraft.particles;

public interface IParticleData {
}
