package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeEndStoneBrickItem extends Item {
	public MeleeEndStoneBrickItem() {
		super(new Item.Properties());
	}
}
