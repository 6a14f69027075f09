// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for something a mob's AI sets out to do; the stand-in's goals only name it.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
