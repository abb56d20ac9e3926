/*
 * Turns a handful of numbers into an ArmorMaterial through material(), backs all four piece
 * classes with one shared MATERIAL, and on the client builds a HumanoidModel on each
 * getHumanoidArmorModel call that shows only the worn slot's parts. Durability is a fixed base for
 * each index times the material's multiplier, while defense, enchantability, toughness and repair
 * item come straight from the arguments. Subclasses choose between the two main models by
 * overriding chocolateModel().
 */
package net.sydaria.brickthrowingmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.sydaria.brickthrowingmod.client.model.ModelBrickArmorLeggings;
import net.sydaria.brickthrowingmod.client.model.ModelBrickArmorMain;
import net.sydaria.brickthrowingmod.client.model.ModelChocolateBrickArmorMain;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The brick armour set, and what every brick armour set shares: a material with the brick armour equip sound,
 * and its look on the client, ModelBrickArmorMain (ModelChocolateBrickArmorMain for chocolate) for the
 * helmet, chestplate and boots and ModelBrickArmorLeggings for the leggings.
 */
public abstract class BrickArmorItem extends ArmorItem {
	/**
	 * Worked through material(): index 0 gives 13 × 15 = 195 durability and defense 2, and index 2
	 * gives 16 × 15 = 240 durability and defense 6.
	 */
	private static final ArmorMaterial MATERIAL = material("brick_armor", 15, new int[] { 2, 5, 6, 2 }, 9, 0, () -> Items.f_42460_);

	/**
	 * Each piece gets a fresh Item.Properties with nothing set on it.
	 */
	protected BrickArmorItem(ArmorMaterial material, ArmorItem.Type type) {
		super(material, type, new Item.Properties());
	}

	/**
	 * A set's material: durability multiplier, defense of boots, leggings, chestplate and helmet,
	 * enchantability, toughness and repair item.
	 */
	protected static ArmorMaterial material(String name, int durability, int[] defense, int enchantability, float toughness, Supplier<? extends ItemLike> repair) {
		// The anonymous material keeps the arguments as given, and since the defense array is held
		// by reference, changing it later changes what is returned.
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// One index picks both the base from {13, 15, 16, 11} and the defense entry, so
				// defense must cover every index this can yield; with durability 10, index 3 gives
				// 110.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * durability;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				return BrickThrowingModModSounds.EQUIP_BRICK_ARMOR.get();
			}

			@Override
			public Ingredient m_6230_() {
				// The supplier is called each time this runs, not once when the material is built.
				return Ingredient.m_43929_(repair.get());
			}

			@Override
			public String m_6082_() {
				// Prefixes the mod namespace, so brick_armor becomes
				// brick_throwing_mod:brick_armor.
				return "brick_throwing_mod:" + name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				// Always 0; material() takes no parameter for it.
				return 0;
			}
		};
	}

	/** Whether the set is drawn with ModelChocolateBrickArmorMain instead of ModelBrickArmorMain. */
	protected boolean chocolateModel() {
		// Returning true changes the helmet, chestplate and boots, since the leggings always use
		// ModelBrickArmorLeggings.
		return false;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				EntityModelSet models = Minecraft.m_91087_().m_167973_();
				// ModelChocolateBrickArmorMain is assigned to a ModelBrickArmorMain variable, so
				// it has the same head, body, arm and leg fields read below.
				ModelBrickArmorMain<?> main = chocolateModel() ? new ModelChocolateBrickArmorMain<>(models.m_171103_(ModelChocolateBrickArmorMain.LAYER_LOCATION))
						: new ModelBrickArmorMain<>(models.m_171103_(ModelBrickArmorMain.LAYER_LOCATION));
				ModelBrickArmorLeggings<?> leggings = new ModelBrickArmorLeggings<>(models.m_171103_(ModelBrickArmorLeggings.LAYER_LOCATION));
				// HumanoidModel's constructor looks up all seven of these children by name, so
				// each starts as this empty part and only the worn slot's entries are replaced;
				// hat stays empty for every slot.
				ModelPart none = new ModelPart(List.of(), Map.of());
				Map<String, ModelPart> parts = new HashMap<>();
				for (String part : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
					parts.put(part, none);
				// Any slot other than HEAD, CHEST and LEGS, boots included, takes its legs from
				// the main model, not the leggings model.
				switch (slot) {
					case HEAD -> parts.put("head", main.head);
					case CHEST -> {
						parts.put("body", main.body);
						parts.put("right_arm", main.rightArm);
						parts.put("left_arm", main.leftArm);
					}
					case LEGS -> {
						parts.put("body", leggings.body);
						parts.put("right_leg", leggings.rightLeg);
						parts.put("left_leg", leggings.leftLeg);
					}
					default -> {
						parts.put("right_leg", main.rightLeg);
						parts.put("left_leg", main.leftLeg);
					}
				}
				return new HumanoidModel<>(new ModelPart(List.of(), parts));
			}
		});
	}

	/**
	 * Each piece class only fixes its ArmorItem.Type, and all four share MATERIAL.
	 */
	public static class Helmet extends BrickArmorItem {
		public Helmet() {
			super(MATERIAL, ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BrickArmorItem {
		public Chestplate() {
			super(MATERIAL, ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BrickArmorItem {
		public Leggings() {
			super(MATERIAL, ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BrickArmorItem {
		public Boots() {
			super(MATERIAL, ArmorItem.Type.BOOTS);
		}
	}
}
