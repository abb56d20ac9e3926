package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class GoldenBrickItem extends Item {
	public GoldenBrickItem() {
		super(new Item.Properties());
	}
}
