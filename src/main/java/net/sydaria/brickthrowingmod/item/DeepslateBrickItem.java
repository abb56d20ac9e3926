package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class DeepslateBrickItem extends Item {
	public DeepslateBrickItem() {
		super(new Item.Properties());
	}
}
