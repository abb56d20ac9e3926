// Stand-in for Minecraft's server: one level, ticked with Forge's ServerTickEvent around each tick.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
