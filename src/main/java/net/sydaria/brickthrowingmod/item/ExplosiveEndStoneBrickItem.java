/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_END_STONE_BRICK projectile, with default
 * item properties.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveEndStoneBrickItem extends ThrowableBrickItem {
	public ExplosiveEndStoneBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_END_STONE_BRICK);
	}
}
