/*
 * Deepslate explosive brick that differs from ThrownExplosiveBrickEntity only in its registered
 * type, THROWN_EXPLOSIVE_DEEPSLATE_BRICK, so it explodes on either kind of hit.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownExplosiveDeepslateBrickEntity extends ThrownExplosiveBrickEntity {
	public ThrownExplosiveDeepslateBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The parent's typed constructor accepts this type because this class extends
		// ThrownExplosiveBrickEntity.
		super(BrickThrowingModModEntities.THROWN_EXPLOSIVE_DEEPSLATE_BRICK.get(), world);
	}

	public ThrownExplosiveDeepslateBrickEntity(EntityType<? extends ThrownExplosiveDeepslateBrickEntity> type, Level world) {
		super(type, world);
	}
}
