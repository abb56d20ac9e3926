package net.sydaria.brickthrowingmod.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * A brick held as a weapon. Its tier gives its uses (durability), the damage it adds to the sword's 3 and
 * the item that repairs it.
 */
public class MeleeBrickItem extends SwordItem {
	public MeleeBrickItem() {
		this(150, 1, () -> Items.f_42460_);
	}

	protected MeleeBrickItem(int uses, float damageBonus, Supplier<? extends ItemLike> repair) {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return uses;
			}

			@Override
			public float m_6624_() {
				return 4;
			}

			@Override
			public float m_6631_() {
				return damageBonus;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(repair.get());
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
