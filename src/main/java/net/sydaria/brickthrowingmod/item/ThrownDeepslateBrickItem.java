/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ThrownDeepslateBrickItem extends Item {
	public ThrownDeepslateBrickItem() {
		super(new Item.Properties());
	}
}
