// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the world as world generation reads and writes it.
package net.minecraft.world;

public interface ISeedReader extends IWorldWriter, IBlockReader {
}
