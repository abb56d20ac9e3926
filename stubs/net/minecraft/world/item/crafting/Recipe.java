// Stand-in for Minecraft's Recipe: a recipe the data holds, by id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public interface Recipe<C> {
	ResourceLocation m_6423_();
}
