/*
 * Checks that work queued with BrickThrowingModMod.queueServerWork for 3 ticks runs exactly once,
 * on the third call to the server's m_5705_, and is not repeated on a later call.
 */
package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		BrickThrowingModMod.queueServerWork(3, runs::incrementAndGet);
		// Two calls are not enough; the third must run the work exactly once.
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		// A fourth call must not run it again, so the work is dropped after running.
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
