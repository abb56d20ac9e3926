/*
 * Melee brick with 800 uses, adding 3 to the sword's 3, repaired by EMERALD_BRICK.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleeEmeraldBrickItem extends MeleeBrickItem {
	public MeleeEmeraldBrickItem() {
		super(800, 3, BrickThrowingModModItems.EMERALD_BRICK);
	}
}
