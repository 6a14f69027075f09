// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a packet's data: ints read back in
// the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class PacketBuffer {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
