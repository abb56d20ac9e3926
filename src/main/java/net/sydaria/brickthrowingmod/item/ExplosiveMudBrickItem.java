/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_MUD_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveMudBrickItem extends ThrowableBrickItem {
	public ExplosiveMudBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_MUD_BRICK);
	}
}
