package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveBrickItem extends Item {
	public ExplosiveBrickItem() {
		super(new Item.Properties());
	}
}
