// Stand-in for Minecraft's RecipeManager: the recipes of data/<ns>/recipes/, by id.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Container;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new HashMap<>();

	public RecipeManager() {
		for (ResourceLocation id : ResourceManager.listAll("recipes").keySet())
			recipes.put(id, (Recipe<Container>) () -> id);
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
