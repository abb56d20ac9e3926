package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeMudBrickItem extends Item {
	public MeleeMudBrickItem() {
		super(new Item.Properties());
	}
}
