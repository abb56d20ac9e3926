// Stand-in for Minecraft's ClientRecipeBook.
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
