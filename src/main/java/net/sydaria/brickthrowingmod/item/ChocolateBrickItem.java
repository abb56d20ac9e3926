package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ChocolateBrickItem extends Item {
	public ChocolateBrickItem() {
		super(new Item.Properties());
	}
}
