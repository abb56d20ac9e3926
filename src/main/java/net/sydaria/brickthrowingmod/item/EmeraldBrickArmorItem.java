/*
 * Emerald brick armor: one static material built from EMERALD_BRICK is passed by each of the four
 * nested piece classes to BrickArmorItem along with its own slot type.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class EmeraldBrickArmorItem extends BrickArmorItem {
	/**
	 * Built once at class initialization; unlike the chocolate armor, this class keeps
	 * chocolateModel as BrickArmorItem defines it.
	 */
	private static final ArmorMaterial MATERIAL = material("emerald_brick_armor", 30, new int[] { 3, 6, 8, 3 }, 15, 2, BrickThrowingModModItems.EMERALD_BRICK);

	protected EmeraldBrickArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends EmeraldBrickArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldBrickArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldBrickArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldBrickArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
