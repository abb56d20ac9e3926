/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_CHOCOLATE_BRICK projectile; unlike
 * ChocolateBrickItem it carries no food values.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosiveChocolateBrickItem extends ThrowableBrickItem {
	public ExplosiveChocolateBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_CHOCOLATE_BRICK);
	}
}
