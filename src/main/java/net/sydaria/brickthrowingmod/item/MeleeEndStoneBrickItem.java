/*
 * Melee brick with 250 uses, adding 2 to the sword's 3, repaired by END_STONE_BRICK.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleeEndStoneBrickItem extends MeleeBrickItem {
	public MeleeEndStoneBrickItem() {
		super(250, 2, BrickThrowingModModItems.END_STONE_BRICK);
	}
}
