package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/** Thrown like the other bricks; its food values are what a chocolate brick that hits a player feeds. */
public class ChocolateBrickItem extends ThrowableBrickItem {
	public ChocolateBrickItem() {
		super(BrickThrowingModModEntities.THROWN_CHOCOLATE_BRICK, new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
