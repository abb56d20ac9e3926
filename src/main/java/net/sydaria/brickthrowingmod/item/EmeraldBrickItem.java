/*
 * Throwable brick whose use spawns a THROWN_EMERALD_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class EmeraldBrickItem extends ThrowableBrickItem {
	public EmeraldBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EMERALD_BRICK);
	}
}
