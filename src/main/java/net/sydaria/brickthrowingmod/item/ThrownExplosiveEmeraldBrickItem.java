/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ThrownExplosiveEmeraldBrickItem extends Item {
	public ThrownExplosiveEmeraldBrickItem() {
		super(new Item.Properties());
	}
}
