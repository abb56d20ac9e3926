package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveStoneBrickItem extends Item {
	public ExplosiveStoneBrickItem() {
		super(new Item.Properties());
	}
}
