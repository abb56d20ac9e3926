package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MudBrickItem extends Item {
	public MudBrickItem() {
		super(new Item.Properties());
	}
}
