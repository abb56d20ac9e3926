package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveMudBrickItem extends Item {
	public ExplosiveMudBrickItem() {
		super(new Item.Properties());
	}
}
