package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class PolishedBlackstoneBrickItem extends Item {
	public PolishedBlackstoneBrickItem() {
		super(new Item.Properties());
	}
}
