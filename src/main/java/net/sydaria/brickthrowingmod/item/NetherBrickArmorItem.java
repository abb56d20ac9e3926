package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public abstract class NetherBrickArmorItem extends Item {
	public NetherBrickArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NetherBrickArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends NetherBrickArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends NetherBrickArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends NetherBrickArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
