/*
 * Gold brick armor: one static material built from GOLDEN_BRICK is passed by each of the four
 * nested piece classes to BrickArmorItem along with its slot type.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class GoldBrickArmorItem extends BrickArmorItem {
	/**
	 * Built once at class initialization and shared by all four pieces; chocolateModel is not
	 * overridden here.
	 */
	private static final ArmorMaterial MATERIAL = material("gold_brick_armor", 10, new int[] { 1, 3, 5, 2 }, 25, 0, BrickThrowingModModItems.GOLDEN_BRICK);

	protected GoldBrickArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends GoldBrickArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GoldBrickArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldBrickArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldBrickArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
