package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveChocolateBrickItem extends Item {
	public ExplosiveChocolateBrickItem() {
		super(new Item.Properties());
	}
}
