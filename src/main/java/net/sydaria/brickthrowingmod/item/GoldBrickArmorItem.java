package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public abstract class GoldBrickArmorItem extends Item {
	public GoldBrickArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GoldBrickArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends GoldBrickArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends GoldBrickArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends GoldBrickArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
