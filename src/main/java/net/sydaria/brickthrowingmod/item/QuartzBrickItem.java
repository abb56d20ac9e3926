/*
 * Throwable brick whose use spawns a THROWN_QUARTZ_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class QuartzBrickItem extends ThrowableBrickItem {
	public QuartzBrickItem() {
		super(BrickThrowingModModEntities.THROWN_QUARTZ_BRICK);
	}
}
