/*
 * Nether brick armor: one static material, repaired from a vanilla item supplier, is passed by
 * each of the four nested piece classes to BrickArmorItem with its slot type.
 */
package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;

public abstract class NetherBrickArmorItem extends BrickArmorItem {
	/**
	 * Built once at class initialization; its item comes straight from Items rather than the mod's
	 * item registry.
	 */
	private static final ArmorMaterial MATERIAL = material("nether_brick_armor", 17, new int[] { 2, 5, 6, 2 }, 10, 0.5f, () -> Items.f_42691_);

	protected NetherBrickArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type);
	}

	public static class Helmet extends NetherBrickArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetherBrickArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherBrickArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherBrickArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
