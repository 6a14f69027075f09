// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
