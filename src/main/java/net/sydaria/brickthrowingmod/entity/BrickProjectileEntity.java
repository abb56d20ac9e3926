package net.sydaria.brickthrowingmod.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The mod's flying bricks: arrows that deal their own damage and leave no pickup. A hit hands the target to
 * hitEntity, or the block to hitBlock after which the brick goes; each kind overrides those with its procedures.
 */
public abstract class BrickProjectileEntity extends AbstractArrow {
	protected BrickProjectileEntity(EntityType<? extends BrickProjectileEntity> type, Level world) {
		super(type, world);
	}

	/** A brick of the type at the shooter's eyes, owned by it; the caller aims it (m_6686_ or m_37251_) and adds it to the level. */
	public static <T extends BrickProjectileEntity> T from(EntityType<T> type, LivingEntity shooter) {
		T brick = type.m_20615_(shooter.f_19853_);
		brick.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		brick.m_5602_(shooter);
		return brick;
	}

	protected void hitEntity(Entity target) {
	}

	protected void hitBlock(int x, int y, int z) {
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		hitEntity(result.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		hitBlock(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		m_146870_();
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
