/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_DEEPSLATE_BRICK projectile, with default
 * item properties.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveDeepslateBrickItem extends ThrowableBrickItem {
	public ExplosiveDeepslateBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_DEEPSLATE_BRICK);
	}
}
