/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_GOLD_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveGoldBrickItem extends ThrowableBrickItem {
	public ExplosiveGoldBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_GOLD_BRICK);
	}
}
