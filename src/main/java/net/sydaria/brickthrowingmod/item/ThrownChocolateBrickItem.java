/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ThrownChocolateBrickItem extends Item {
	public ThrownChocolateBrickItem() {
		super(new Item.Properties());
	}
}
