/*
 * Melee brick with 250 uses, adding 2.5 to the sword's 3, repaired by QUARTZ_BRICK.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleeQuartzBrickItem extends MeleeBrickItem {
	public MeleeQuartzBrickItem() {
		super(250, 2.5f, BrickThrowingModModItems.QUARTZ_BRICK);
	}
}
