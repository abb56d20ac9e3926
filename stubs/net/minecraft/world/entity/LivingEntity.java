// Stand-in for Minecraft's LivingEntity: health, attributes, equipment, hurting and dying. Forge posts
// LivingTickEvent at the start of each of its ticks.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20883_;
	public float f_20885_;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private Optional<BlockPos> sleepingPos = Optional.empty();

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** The attribute's value with what the equipment in its slots adds. */
	public double m_21133_(Attribute attribute) {
		double value = attributes.m_22171_(attribute) ? attributes.m_22181_(attribute) : attribute.m_22082_();
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41619_())
				continue;
			// The amount is added whatever the modifier's operation, whereas the game applies
			// multiplying operations as multipliers and feeds equipment into the attribute map
			// when it changes.
			AttributeModifier modifier = stack.m_41720_().m_7167_(slot).get(attribute);
			if (modifier != null)
				value += modifier.m_22218_();
		}
		return attribute.m_6740_(value);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	@Override
	public void m_5618_(float rot) {
		this.f_20883_ = rot;
	}

	@Override
	public void m_5616_(float rot) {
		this.f_20885_ = rot;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** Who last hurt it is forgotten once dead or 100 ticks later. */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || f_19797_ - lastHurtByMobTimestamp > 100))
			m_6703_(null);
	}

	/** Armour takes off 4% of the damage a point, up to 80%; a hit within 10 ticks of the last one lands only what it has over that one. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || m_213877_() || m_21224_() || f_19802_ > 10 && amount <= lastHurt)
			return false;
		float dealt = f_19802_ > 10 ? amount - lastHurt : amount;
		lastHurt = amount;
		if (f_19802_ <= 10)
			f_19802_ = 20;
		// The game cuts damage by armour and toughness through its combat rules, then by
		// enchantments and effects; this flat cut is the stub's own.
		dealt *= 1 - Math.min(20, m_21230_()) / 25f;
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			m_6703_(attacker);
		m_21153_(health - dealt);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		// The game also posts Forge's death event, drops loot and experience and credits the
		// killer; this stub only sets the flag.
		f_20890_ = true;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_21224_()) {
			m_6153_();
			return;
		}
		m_8107_();
	}

	/** The body stays 20 ticks after death, then goes. */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}

	/**
	 * The game moves the entity and updates its state here; this stub does nothing.
	 */
	public void m_8107_() {
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public boolean m_5803_() {
		return sleepingPos.isPresent();
	}

	public void m_5802_(BlockPos pos) {
		this.sleepingPos = Optional.of(pos);
	}

	public void m_5796_() {
		this.sleepingPos = Optional.empty();
	}
}
