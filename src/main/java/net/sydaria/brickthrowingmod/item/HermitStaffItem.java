package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

/** The hermit's staff: a weapon of the melee bricks' kind, repaired with emerald bricks. */
public class HermitStaffItem extends MeleeBrickItem {
	public HermitStaffItem() {
		super(500, 3, BrickThrowingModModItems.EMERALD_BRICK);
	}
}
