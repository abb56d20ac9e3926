/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveBrickItem extends ThrowableBrickItem {
	public ExplosiveBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_BRICK);
	}
}
