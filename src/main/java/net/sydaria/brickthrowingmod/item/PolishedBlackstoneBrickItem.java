/*
 * Throwable brick whose use spawns a THROWN_POLISHED_BLACKSTONE_BRICK projectile through
 * throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class PolishedBlackstoneBrickItem extends ThrowableBrickItem {
	public PolishedBlackstoneBrickItem() {
		super(BrickThrowingModModEntities.THROWN_POLISHED_BLACKSTONE_BRICK);
	}
}
