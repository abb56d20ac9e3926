package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class QuartzBrickItem extends Item {
	public QuartzBrickItem() {
		super(new Item.Properties());
	}
}
