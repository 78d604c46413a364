// Stand-in of Minecraft's FriendlyByteBuf: a byte buffer that writes and reads block positions.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private int readerIndex;

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.bytes.putInt(pos.m_123341_()).putInt(pos.m_123342_()).putInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		BlockPos pos = new BlockPos(this.bytes.getInt(readerIndex), this.bytes.getInt(readerIndex + 4), this.bytes.getInt(readerIndex + 8));
		this.readerIndex += 12;
		return pos;
	}
}
