package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class MeleeDeepslateBrickItem extends Item {
	public MeleeDeepslateBrickItem() {
		super(new Item.Properties());
	}
}
