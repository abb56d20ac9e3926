// Stand-in for Minecraft's FriendlyByteBuf: values written in order and read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}

	public FriendlyByteBuf m_130130_(int value) {
		values.add(value);
		return this;
	}

	public int m_130242_() {
		return (Integer) values.remove();
	}
}
