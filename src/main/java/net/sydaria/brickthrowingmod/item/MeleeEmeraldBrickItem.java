package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeEmeraldBrickItem extends Item {
	public MeleeEmeraldBrickItem() {
		super(new Item.Properties());
	}
}
