/*
 * Throwable brick whose use spawns a THROWN_GOLDEN_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class GoldenBrickItem extends ThrowableBrickItem {
	public GoldenBrickItem() {
		super(BrickThrowingModModEntities.THROWN_GOLDEN_BRICK);
	}
}
