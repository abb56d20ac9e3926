package net.sydaria.brickthrowingmod.item;

import net.minecraft.world.item.Item;

public abstract class EmeraldBrickArmorItem extends Item {
	public EmeraldBrickArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldBrickArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldBrickArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldBrickArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends EmeraldBrickArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
