package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleePolishedBlackstoneBrickItem extends Item {
	public MeleePolishedBlackstoneBrickItem() {
		super(new Item.Properties());
	}
}
