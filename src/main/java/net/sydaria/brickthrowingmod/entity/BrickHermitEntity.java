/*
 * Peaceful pathfinding mob that stores six item slots: the handler is saved to and loaded from
 * NBT, exposed through Forge's item capability, and shown through BrickHermitGUIMenu when a player
 * interacts with it. Each tick it hands its level, position and itself to
 * BrickHermitTickProcedure. Each accepted hit from a living attacker spawns a brick golem beside
 * it that is flagged hermitOwned.
 */
package net.sydaria.brickthrowingmod.entity;

import javax.annotation.Nullable;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModSounds;
import net.sydaria.brickthrowingmod.procedures.BrickHermitTickProcedure;
import net.sydaria.brickthrowingmod.world.inventory.BrickHermitGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import io.netty.buffer.Unpooled;

/**
 * Keeps six slots (slot 0 takes emerald bricks, the gifts land in the first empty one), opens them on
 * right-click and calls a hermit-owned brick golem when a living attacker hurts it.
 */
public class BrickHermitEntity extends PathfinderMob {
	/**
	 * Slot 0 accepts only the emerald brick item and slots 1 to 5 accept any item, so any other
	 * item is refused in slot 0 but taken in slot 3.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(6) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return slot != 0 || stack.m_41720_() == BrickThrowingModModItems.EMERALD_BRICK.get();
		}
	};
	/**
	 * Wraps the same handler object, so capability users and the NBT save and load all work on one
	 * set of contents.
	 */
	private final LazyOptional<IItemHandler> inventoryCapability = LazyOptional.of(() -> inventory);

	public BrickHermitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrickThrowingModModEntities.BRICK_HERMIT.get(), world);
	}

	public BrickHermitEntity(EntityType<? extends BrickHermitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Handed out only for a null side; any named side falls through to the parent's
		// capabilities.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return inventoryCapability.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key InventoryCustom must match the one read in m_7378_, or saved contents are lost
		// on load.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored, and the answer is false for every value.
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Position is read after super, so it includes any movement from this tick's base update.
		BrickHermitTickProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_(), this);
	}

	/** The client's copy of the menu finds the hermit by the id in the extra data. */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Only a server-side player opens the screen; on the client the method just returns the
		// result.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Brick Hermit");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory playerInventory, Player player) {
					// The server's menu gets a fresh buffer holding the same entity id that the
					// lambda writes for the client, so BrickHermitGUIMenu reads one layout on both
					// sides; adding data means changing both writers.
					return new BrickHermitGUIMenu(id, playerInventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(m_19879_()));
				}
			}, buf -> buf.m_130130_(m_19879_()));
		return InteractionResult.m_19078_(f_19853_.m_5776_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The base class decides first, and a hit it rejects returns false and summons nothing.
		boolean hurt = super.m_6469_(source, amount);
		// Needs a living source entity and a server level: a fall has no source entity and summons
		// no golem, and each hit that passes spawns another golem, with no limit in this method.
		if (hurt && source.m_7639_() instanceof LivingEntity && f_19853_ instanceof ServerLevel level) {
			// Offset by 1, 0, 0 from the hermit's block position: a hermit at 10, 64, -3 gets its
			// golem at 11, 64, -3.
			Entity golem = BrickThrowingModModEntities.BRICK_GOLEM.get().m_262496_(level, m_20183_().m_7918_(1, 0, 0), MobSpawnType.MOB_SUMMONED);
			// Forge persistent data is saved with the entity, so the hermitOwned flag survives
			// reloads.
			golem.getPersistentData().m_128379_("hermitOwned", true);
			m_5496_(BrickThrowingModModSounds.HERMIT_SUMMONS_HELP.get(), 1, 1);
		}
		return hurt;
	}

	/**
	 * Empty, so no natural spawn placement is registered for the hermit.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attributes are set on top of Mob's defaults, and no attack value is added,
		// unlike the golem's builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
