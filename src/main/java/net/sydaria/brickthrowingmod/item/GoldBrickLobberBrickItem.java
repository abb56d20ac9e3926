/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class GoldBrickLobberBrickItem extends Item {
	public GoldBrickLobberBrickItem() {
		super(new Item.Properties());
	}
}
