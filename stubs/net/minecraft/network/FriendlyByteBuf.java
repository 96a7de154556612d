// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf, for the host that is not available here.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

// A growable byte buffer with a writer position and a reader index, big-endian like netty's.
public class FriendlyByteBuf {
	private ByteBuffer buf = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int n) {
		if (buf.remaining() < n) {
			ByteBuffer bigger = ByteBuffer.allocate(Math.max(buf.capacity() * 2, buf.position() + n));
			bigger.put(buf.flip());
			buf = bigger;
		}
		return buf;
	}

	private int take(int n) {
		if (readerIndex + n > buf.position())
			throw new IndexOutOfBoundsException("read past the written bytes");
		readerIndex += n;
		return readerIndex - n;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return buf.getInt(take(4));
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
