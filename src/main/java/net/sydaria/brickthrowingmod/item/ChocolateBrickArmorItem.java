package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public abstract class ChocolateBrickArmorItem extends Item {
	public ChocolateBrickArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChocolateBrickArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends ChocolateBrickArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends ChocolateBrickArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends ChocolateBrickArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
