/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ThrownMudBrickItem extends Item {
	public ThrownMudBrickItem() {
		super(new Item.Properties());
	}
}
