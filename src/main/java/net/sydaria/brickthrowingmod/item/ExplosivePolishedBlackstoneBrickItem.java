/*
 * Throwable brick whose use spawns a THROWN_EXPLOSIVE_POLISHED_BLACKSTONE_BRICK projectile through
 * throwBrick, with default item properties.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class ExplosivePolishedBlackstoneBrickItem extends ThrowableBrickItem {
	public ExplosivePolishedBlackstoneBrickItem() {
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_POLISHED_BLACKSTONE_BRICK);
	}
}
