package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ExplosiveDeepslateBrickItem extends Item {
	public ExplosiveDeepslateBrickItem() {
		super(new Item.Properties());
	}
}
