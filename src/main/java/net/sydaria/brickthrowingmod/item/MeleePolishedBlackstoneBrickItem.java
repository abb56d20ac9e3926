/*
 * Melee brick with 220 uses, adding 2 to the sword's 3, repaired by POLISHED_BLACKSTONE_BRICK,
 * matching the deepslate one.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;

public class MeleePolishedBlackstoneBrickItem extends MeleeBrickItem {
	public MeleePolishedBlackstoneBrickItem() {
		super(220, 2, BrickThrowingModModItems.POLISHED_BLACKSTONE_BRICK);
	}
}
