/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_EMERALD_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveEmeraldBrickItem extends ThrowableBrickItem {
	public ExplosiveEmeraldBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_EMERALD_BRICK);
	}
}
