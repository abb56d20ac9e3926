// Stand-in for Minecraft's Ingredient: which items match a recipe slot or repair a tool.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(items);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && Arrays.stream(items).anyMatch(item -> stack.m_150930_(item.m_5456_()));
	}
}
