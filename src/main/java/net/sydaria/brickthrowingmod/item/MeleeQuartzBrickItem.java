package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeQuartzBrickItem extends Item {
	public MeleeQuartzBrickItem() {
		super(new Item.Properties());
	}
}
