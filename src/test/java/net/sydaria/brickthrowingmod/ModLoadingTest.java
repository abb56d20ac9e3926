package net.sydaria.brickthrowingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theLoaderConstructsTheModAndFillsItsRegisters() {
		assertEquals(BrickThrowingModMod.class, ModLoader.load(Dist.CLIENT).get(0).getClass());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brick_throwing_mod:bonk")));
		assertNotNull(ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("brick_throwing_mod:brick_hermit_painting")));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		BrickThrowingModMod.queueServerWork(3, runs::incrementAndGet);
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
