/*
 * Throwable brick whose use spawns a THROWN_STONE_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class StoneBrickItem extends ThrowableBrickItem {
	public StoneBrickItem() {
		super(BrickThrowingModModEntities.THROWN_STONE_BRICK);
	}
}
