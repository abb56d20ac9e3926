/*
 * Makes a brick item throwable: use passes the held stack and the stored projectile type to
 * throwBrick, which spawns, aims and sounds the projectile only when the level is not client-side,
 * then takes one item off the stack unless the player is in creative. Because throwBrick is static
 * and takes the entity type directly, ThrowVanillaBrickProcedure calls it for vanilla bricks as
 * well.
 */
package net.sydaria.brickthrowingmod.item;

import java.util.function.Supplier;

import net.sydaria.brickthrowingmod.entity.BrickProjectileEntity;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A brick that right-click throws as its projectile. */
public class ThrowableBrickItem extends Item {
	/**
	 * Resolved with get() only when the item is used, not in the constructor, so the entity type
	 * is looked up at throw time.
	 */
	private final Supplier<? extends EntityType<? extends BrickProjectileEntity>> projectile;

	public ThrowableBrickItem(Supplier<? extends EntityType<? extends BrickProjectileEntity>> projectile) {
		this(projectile, new Item.Properties());
	}

	/**
	 * Lets a subclass supply its own properties; ChocolateBrickItem passes its food values through
	 * here.
	 */
	public ThrowableBrickItem(Supplier<? extends EntityType<? extends BrickProjectileEntity>> projectile, Item.Properties properties) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		throwBrick(world, entity, stack, projectile.get());
		// Wraps the same stack that throwBrick may already have shrunk, with a success result that
		// depends on the client-side check.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}

	/** Throws the projectile from the player's eyes along its look with the throw sound; one of the stack is used up outside creative. */
	public static void throwBrick(Level world, Player entity, ItemStack stack, EntityType<? extends BrickProjectileEntity> type) {
		if (!world.m_5776_()) {
			BrickProjectileEntity brick = BrickProjectileEntity.from(type, entity);
			// Pitch and yaw set the direction, 0 is the roll offset, 1.5 the speed and 1 the
			// spread.
			brick.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(brick);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BrickThrowingModModSounds.BRICK_THROW.get(), SoundSource.PLAYERS, 1, 1);
		}
		// Sits outside the client-side check, so the stack shrinks on whichever side the call
		// runs.
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
	}
}
