// Stand-in for Minecraft's RecipeManager: the recipes of data/<ns>/recipes/, by id.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new HashMap<>();

	public RecipeManager() {
		for (Map.Entry<ResourceLocation, JsonElement> recipe : ResourceManager.listAll("recipes").entrySet()) {
			ResourceLocation id = recipe.getKey();
			if (namesKnownItems(recipe.getValue()))
				recipes.put(id, (Recipe<Container>) () -> id);
		}
	}

	/** Whether each item the JSON names ("item", or a string "result") is registered: the game skips a recipe naming an unknown item. */
	private static boolean namesKnownItems(JsonElement json) {
		if (json.isJsonArray()) {
			for (JsonElement element : json.getAsJsonArray())
				if (!namesKnownItems(element))
					return false;
		} else if (json.isJsonObject()) {
			for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
				JsonElement value = entry.getValue();
				boolean names = (entry.getKey().equals("item") || entry.getKey().equals("result")) && value.isJsonPrimitive();
				if (names ? !ForgeRegistries.ITEMS.containsKey(new ResourceLocation(value.getAsString())) : !namesKnownItems(value))
					return false;
			}
		}
		return true;
	}

	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
