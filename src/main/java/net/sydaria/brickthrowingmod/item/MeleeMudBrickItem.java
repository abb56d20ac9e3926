/*
 * Melee brick with 100 uses, adding 0.5 to the sword's 3, repaired by MUD_BRICK.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleeMudBrickItem extends MeleeBrickItem {
	public MeleeMudBrickItem() {
		super(100, 0.5f, BrickThrowingModModItems.MUD_BRICK);
	}
}
