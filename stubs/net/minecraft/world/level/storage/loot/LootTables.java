// Stand-in for Minecraft's LootTables: the loot tables of data/<ns>/loot_tables/, read when first asked for.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class LootTables {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	/** The table with that id; an empty one where no pack holds it, as in the game. */
	public LootTable m_79217_(ResourceLocation id) {
		return tables.computeIfAbsent(id, key -> ResourceManager.read("loot_tables", key).map(json -> new LootTable(json.getAsJsonObject())).orElse(LootTable.f_79105_));
	}
}
