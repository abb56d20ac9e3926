// Stand-in for Minecraft's FriendlyByteBuf: values written in order and read back in the same order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;


public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130130_(int value) {
		values.add(value);
		return this;
	}

	public int m_130242_() {
		return (Integer) values.remove();
	}
}
