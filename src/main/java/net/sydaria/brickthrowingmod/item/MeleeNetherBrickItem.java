package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeNetherBrickItem extends Item {
	public MeleeNetherBrickItem() {
		super(new Item.Properties());
	}
}
