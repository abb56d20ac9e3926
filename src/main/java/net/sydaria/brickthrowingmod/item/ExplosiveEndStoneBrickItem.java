package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveEndStoneBrickItem extends Item {
	public ExplosiveEndStoneBrickItem() {
		super(new Item.Properties());
	}
}
