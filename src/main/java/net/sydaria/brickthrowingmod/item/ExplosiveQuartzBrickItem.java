package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveQuartzBrickItem extends Item {
	public ExplosiveQuartzBrickItem() {
		super(new Item.Properties());
	}
}
