// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a packet's data: it wraps a Netty byte
// buffer, and ints are read back in the order written.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	/** Writes to the wrapped buffer and gives that buffer back, not this wrapper. */
	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}
}
