package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveEmeraldBrickItem extends Item {
	public ExplosiveEmeraldBrickItem() {
		super(new Item.Properties());
	}
}
