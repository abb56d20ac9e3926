/*
 * Throwable brick whose use spawns a THROWN_MUD_BRICK projectile through throwBrick.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;

public class MudBrickItem extends ThrowableBrickItem {
	public MudBrickItem() {
		super(BrickThrowingModModEntities.THROWN_MUD_BRICK);
	}
}
