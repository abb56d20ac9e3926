package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class StoneBrickItem extends Item {
	public StoneBrickItem() {
		super(new Item.Properties());
	}
}
