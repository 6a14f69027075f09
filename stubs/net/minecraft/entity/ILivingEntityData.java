// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for data handed between mobs spawned together.
package net.minecraft.entity;

public interface ILivingEntityData {
}
