// Stand-in for Minecraft's server: one level, its data packs (advancements, loot tables, recipes) read from
// the class path, ticked with Forge's ServerTickEvent around each tick.
package net.minecraft.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private final ServerLevel overworld = new ServerLevel(this, worldData);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final LootTables lootTables = new LootTables();
	private final RecipeManager recipes = new RecipeManager();
	private int tickCount;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Iterable<ServerLevel> m_129785_() {
		// Only the overworld; the game's lists every loaded level.
		return List.of(overworld);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public LootTables m_129898_() {
		return lootTables;
	}

	public RecipeManager m_129894_() {
		return recipes;
	}

	/**
	 * Ignores forced and any lock; the game applies it only if forced or unlocked.
	 */
	public void m_7835_(Difficulty difficulty, boolean forced) {
		worldData.m_5560_(difficulty);
	}

	public int m_129921_() {
		return tickCount;
	}

	public void m_5705_(BooleanSupplier hasTime) {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
