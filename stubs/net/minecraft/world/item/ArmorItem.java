// Stand-in for Minecraft's ArmorItem: worn in its type's slot it adds its material's armour, toughness and
// knockback resistance; right-click swaps it with that slot and plays the material's equip sound.
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private static final Map<Type, UUID> ARMOR_MODIFIER_UUID_PER_TYPE = Map.of(Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), Type.LEGGINGS,
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), Type.HELMET, UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
	private final Type type;
	private final ArmorMaterial material;
	private final Map<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
		UUID uuid = ARMOR_MODIFIER_UUID_PER_TYPE.get(type);
		// Knockback resistance gets a modifier even when it is zero; Minecraft adds one only when
		// it is above zero.
		this.defaultModifiers = Map.of(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", material.m_7366_(type), AttributeModifier.Operation.ADDITION), Attributes.f_22285_,
				new AttributeModifier(uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION), Attributes.f_22278_,
				new AttributeModifier(uuid, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// This always swaps, even with a worn Curse of Binding item or an identical stack;
		// Minecraft fails the use in those cases.
		EquipmentSlot slot = type.m_266308_();
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(slot);
		player.m_8061_(slot, held.m_41777_());
		player.m_21008_(hand, worn.m_41777_());
		if (!level.m_5776_())
			level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), material.m_7344_(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
	}

	@Override
	public Map<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == type.m_266308_() ? defaultModifiers : super.m_7167_(slot);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
