/*
 * Throwable brick whose use spawns a THROWN_DEEPSLATE_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class DeepslateBrickItem extends ThrowableBrickItem {
	public DeepslateBrickItem() {
		super(BrickThrowingModModEntities.THROWN_DEEPSLATE_BRICK);
	}
}
