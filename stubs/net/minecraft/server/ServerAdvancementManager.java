// Stand-in for Minecraft's ServerAdvancementManager: the advancements of data/<ns>/advancements/.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Keeps only criterion names, not parents, display, rewards or requirements.
		ResourceManager.listAll("advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject().getAsJsonObject("criteria").keySet()))));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
