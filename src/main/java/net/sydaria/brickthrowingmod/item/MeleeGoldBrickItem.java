package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeGoldBrickItem extends Item {
	public MeleeGoldBrickItem() {
		super(new Item.Properties());
	}
}
