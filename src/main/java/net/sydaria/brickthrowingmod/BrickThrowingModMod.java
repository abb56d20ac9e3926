/*
 * Starts the mod and runs delayed server work. The constructor subscribes this instance to the
 * Forge game bus and hands each deferred registry to the mod event bus. queueServerWork and tick
 * share the static workQueue, where each entry pairs an action with a tick countdown. At the end
 * phase of each server tick, tick lowers every countdown, takes out the entries at zero or below,
 * and only then runs them.
 */
package net.sydaria.brickthrowingmod;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlockEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModBlocks;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModFeatures;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModMenus;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModPaintings;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("brick_throwing_mod")
public class BrickThrowingModMod {
	public static final String MODID = "brick_throwing_mod";
	/**
	 * Each queued action with the number of server ticks still to end before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BrickThrowingModMod() {
		// Without this call tick is never invoked, because it listens for a game-bus event.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BrickThrowingModModSounds.REGISTRY.register(bus);
		BrickThrowingModModBlocks.REGISTRY.register(bus);
		BrickThrowingModModBlockEntities.REGISTRY.register(bus);
		BrickThrowingModModItems.REGISTRY.register(bus);
		BrickThrowingModModEntities.REGISTRY.register(bus);
		BrickThrowingModModFeatures.REGISTRY.register(bus);
		BrickThrowingModModMenus.REGISTRY.register(bus);
		BrickThrowingModModPaintings.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is stored as the entry's mutable value and lowered before it is checked. A
		// count of 2 runs at the end of the second tick; 0 or a negative count runs at the end of
		// the next tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and removed before any of them runs. Work that an
			// action queues while running is therefore not in this batch and starts counting down
			// on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
