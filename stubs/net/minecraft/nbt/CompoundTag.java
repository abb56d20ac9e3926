// Stand-in for Minecraft's CompoundTag: named values, zero, false, empty or a new tag when absent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/**
	 * The game's returns the replaced tag.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * Stored as Boolean; the game stores a byte that either getter reads.
	 */
	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}
}
