package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class HermitStaffItem extends Item {
	public HermitStaffItem() {
		super(new Item.Properties());
	}
}
