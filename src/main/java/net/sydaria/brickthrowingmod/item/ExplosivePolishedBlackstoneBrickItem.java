package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosivePolishedBlackstoneBrickItem extends Item {
	public ExplosivePolishedBlackstoneBrickItem() {
		super(new Item.Properties());
	}
}
