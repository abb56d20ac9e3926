package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class EmeraldBrickItem extends Item {
	public EmeraldBrickItem() {
		super(new Item.Properties());
	}
}
