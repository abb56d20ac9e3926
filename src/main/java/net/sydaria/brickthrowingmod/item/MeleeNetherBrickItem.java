/*
 * Melee brick: 180 uses, 1.5 extra damage, repaired like nether brick armor.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Items;

public class MeleeNetherBrickItem extends MeleeBrickItem {
	public MeleeNetherBrickItem() {
		super(180, 1.5f, () -> Items.f_42691_);
	}
}
