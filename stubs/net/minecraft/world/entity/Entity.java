// Stand-in for Minecraft's Entity: something in a level that ticks.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	private boolean removed;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_8119_() {
		f_19797_++;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
