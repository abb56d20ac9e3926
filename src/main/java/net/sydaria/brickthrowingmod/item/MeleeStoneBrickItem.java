package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeStoneBrickItem extends Item {
	public MeleeStoneBrickItem() {
		super(new Item.Properties());
	}
}
