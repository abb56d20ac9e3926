/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ThrownExplosiveBrickItem extends Item {
	public ThrownExplosiveBrickItem() {
		super(new Item.Properties());
	}
}
