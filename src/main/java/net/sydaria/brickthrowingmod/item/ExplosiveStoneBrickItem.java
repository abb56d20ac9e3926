/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_STONE_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveStoneBrickItem extends ThrowableBrickItem {
	public ExplosiveStoneBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_STONE_BRICK);
	}
}
