/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.network;

import java.nio.ByteBuffer;

/** The bytes of one packet, written by a message's encoder and read back by its decoder. */
public class PacketBuffer {
	private ByteBuffer bytes = ByteBuffer.allocate(64);

	private ByteBuffer room(int size) {
		if (bytes.remaining() < size) {
			ByteBuffer bigger = ByteBuffer.allocate(bytes.capacity() * 2 + size);
			bytes.flip();
			bigger.put(bytes);
			bytes = bigger;
		}
		return bytes;
	}

	public PacketBuffer writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public PacketBuffer writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	/**
	 * Only after flip(); Netty keeps separate read and write positions.
	 */
	public int readInt() {
		return bytes.getInt();
	}

	public double readDouble() {
		return bytes.getDouble();
	}

	/** Ends writing: from here the buffer reads from its start; gives the size in bytes. */
	public int flip() {
		bytes.flip();
		return bytes.limit();
	}
}
