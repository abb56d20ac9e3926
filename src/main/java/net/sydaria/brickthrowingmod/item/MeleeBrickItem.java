package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeBrickItem extends Item {
	public MeleeBrickItem() {
		super(new Item.Properties());
	}
}
