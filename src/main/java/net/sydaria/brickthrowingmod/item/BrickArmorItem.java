package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public abstract class BrickArmorItem extends Item {
	public BrickArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BrickArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends BrickArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends BrickArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends BrickArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
