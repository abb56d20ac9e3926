/*
 * Chocolate brick armor: one shared material built from CHOCOLATE_BRICK is handed, together with a
 * slot type, to BrickArmorItem by each of the four nested piece classes, which differ only in that
 * slot type.
 */
package net.sydaria.brickthrowingmod.item;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public abstract class ChocolateBrickArmorItem extends BrickArmorItem {
	/**
	 * Built once when the class initializes, so every chocolate piece refers to this same material
	 * instance.
	 */
	private static final ArmorMaterial MATERIAL = material("chocolate_brick_armor", 7, new int[] { 1, 3, 4, 1 }, 15, 0, BrickThrowingModModItems.CHOCOLATE_BRICK);

	protected ChocolateBrickArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	/**
	 * Chocolate armor alone returns true here; the emerald, gold and nether brick armor classes do
	 * not override this hook.
	 */
	@Override
	protected boolean chocolateModel() {
		return true;
	}

	public static class Helmet extends ChocolateBrickArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ChocolateBrickArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChocolateBrickArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ChocolateBrickArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
