/*
 * Same 150 uses and +1 damage as MeleeBrickItem's default, but repaired by STONE_BRICK.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleeStoneBrickItem extends MeleeBrickItem {
	public MeleeStoneBrickItem() {
		super(150, 1, BrickThrowingModModItems.STONE_BRICK);
	}
}
