/*
 * A plain item built with default properties, adding no behaviour of its own.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public class ChocolateBrickBunnyThrownChocolateBrickItem extends Item {
	public ChocolateBrickBunnyThrownChocolateBrickItem() {
		super(new Item.Properties());
	}
}
