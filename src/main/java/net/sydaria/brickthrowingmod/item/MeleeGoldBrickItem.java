/*
 * Melee brick with 40 uses, adding 1 to the sword's 3, repaired by GOLDEN_BRICK.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleeGoldBrickItem extends MeleeBrickItem {
	public MeleeGoldBrickItem() {
		super(40, 1, BrickThrowingModModItems.GOLDEN_BRICK);
	}
}
