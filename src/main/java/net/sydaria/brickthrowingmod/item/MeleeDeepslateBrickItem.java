/*
 * Melee brick with 220 uses, adding 2 to the sword's 3, repaired by DEEPSLATE_BRICK.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleeDeepslateBrickItem extends MeleeBrickItem {
	public MeleeDeepslateBrickItem() {
		super(220, 2, BrickThrowingModModItems.DEEPSLATE_BRICK);
	}
}
