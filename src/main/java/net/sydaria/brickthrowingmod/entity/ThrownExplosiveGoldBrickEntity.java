/*
 * Gold explosive brick that differs from ThrownExplosiveBrickEntity only in its registered type,
 * THROWN_EXPLOSIVE_GOLD_BRICK, so it explodes on either kind of hit.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownExplosiveGoldBrickEntity extends ThrownExplosiveBrickEntity {
	public ThrownExplosiveGoldBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The parent's typed constructor accepts this type because this class extends
		// ThrownExplosiveBrickEntity.
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_GOLD_BRICK.get(), world);
	}

	public ThrownExplosiveGoldBrickEntity(EntityType<? extends ThrownExplosiveGoldBrickEntity> type, Level world) {
		super(type, world);
	}
}
