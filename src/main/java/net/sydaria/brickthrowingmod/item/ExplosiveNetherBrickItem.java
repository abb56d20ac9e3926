/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_NETHER_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveNetherBrickItem extends ThrowableBrickItem {
	public ExplosiveNetherBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_NETHER_BRICK);
	}
}
