// Stand-in for Minecraft's Ingredient: the items that repair a tool (nothing here reads which).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}
}
