/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_QUARTZ_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveQuartzBrickItem extends ThrowableBrickItem {
	public ExplosiveQuartzBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_QUARTZ_BRICK);
	}
}
