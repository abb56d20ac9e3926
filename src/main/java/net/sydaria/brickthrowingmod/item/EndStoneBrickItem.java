/*
 * Throwable brick whose use spawns a THROWN_END_STONE_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class EndStoneBrickItem extends ThrowableBrickItem {
	public EndStoneBrickItem() {
		super(BrickThrowingModModEntities.THROWN_END_STONE_BRICK);
	}
}
