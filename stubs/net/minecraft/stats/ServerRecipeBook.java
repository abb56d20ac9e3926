// Stand-in for Minecraft's ServerRecipeBook.
package net.minecraft.stats;

import java.util.Collection;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook extends RecipeBook {
	/**
	 * The player is unused here; the game also notifies them.
	 */
	public int m_12791_(Collection<Recipe<?>> recipes, ServerPlayer player) {
		int added = 0;
		for (Recipe<?> recipe : recipes)
			if (f_12680_.add(recipe.m_6423_()))
				added++;
		return added;
	}
}
