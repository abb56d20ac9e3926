package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeChocolateBrickItem extends Item {
	public MeleeChocolateBrickItem() {
		super(new Item.Properties());
	}
}
