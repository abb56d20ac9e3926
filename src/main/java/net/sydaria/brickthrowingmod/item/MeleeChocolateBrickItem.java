/*
 * Melee brick with 60 uses, adding 0.5 to the sword's 3, repaired by CHOCOLATE_BRICK.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleeChocolateBrickItem extends MeleeBrickItem {
	public MeleeChocolateBrickItem() {
		super(60, 0.5f, BrickThrowingModModItems.CHOCOLATE_BRICK);
	}
}
