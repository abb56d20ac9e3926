package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class EndStoneBrickItem extends Item {
	public EndStoneBrickItem() {
		super(new Item.Properties());
	}
}
