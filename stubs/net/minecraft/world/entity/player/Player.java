// Stand-in for Minecraft's Player: inventory, abilities and food; Forge posts PlayerTickEvent around each tick.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.profile = profile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Reads the instant-build ability, where Minecraft's server player checks its game mode.
	 */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}

	/** Right-click on an entity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// Only asks the entity, while Minecraft's player also skips spectators and falls back to
		// the held item's use on living entities.
		return entity.m_6096_(this, hand);
	}

	/** Hits the entity with the player's attack damage, the held weapon's included. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21205_();
		// A plain attack-damage hit, where Minecraft also adds cooldown scaling, crits, sweeps,
		// knockback and enchantment bonus.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_)) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (inventory == null)
			return super.m_6844_(slot);
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.m_8020_(40);
			default -> inventory.m_8020_(36 + slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.m_6836_(40, stack);
			default -> inventory.m_6836_(36 + slot.m_20749_(), stack);
		}
	}
}
