package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveNetherBrickItem extends Item {
	public ExplosiveNetherBrickItem() {
		super(new Item.Properties());
	}
}
