// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a server-side world as spawning code sees it.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
