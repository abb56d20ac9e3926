package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveGoldBrickItem extends Item {
	public ExplosiveGoldBrickItem() {
		super(new Item.Properties());
	}
}
