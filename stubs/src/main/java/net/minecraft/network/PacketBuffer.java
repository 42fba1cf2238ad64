// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

/** A buffer of bytes, written at its end and read from its start. */
public class PacketBuffer {
	private final Deque<Byte> bytes = new ArrayDeque<>();

	public PacketBuffer writeByte(int value) {
		bytes.addLast((byte) value);
		return this;
	}

	public byte readByte() {
		return bytes.removeFirst();
	}

	public PacketBuffer writeInt(int value) {
		for (int shift = 24; shift >= 0; shift -= 8)
			writeByte(value >> shift);
		return this;
	}

	public int readInt() {
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = value << 8 | (readByte() & 0xFF);
		return value;
	}
}
