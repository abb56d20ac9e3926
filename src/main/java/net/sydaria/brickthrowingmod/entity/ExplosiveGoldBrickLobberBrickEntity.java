/*
 * Gives the gold explosive brick its own registered type. hitEntity and hitBlock are inherited
 * from ExplosiveBrickLobberBrickEntity, so any hit runs the same explosion procedure.
 */
package net.sydaria.brickthrowingmod.entity;

import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveGoldBrickLobberBrickEntity extends ExplosiveBrickLobberBrickEntity {
	public ExplosiveGoldBrickLobberBrickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and passes EXPLOSIVE_GOLD_BRICK_LOBBER_BRICK on.
		super(BrickThrowingModModEntities.EXPLOSIVE_GOLD_BRICK_LOBBER_BRICK.get(), world);
	}

	public ExplosiveGoldBrickLobberBrickEntity(EntityType<? extends ExplosiveGoldBrickLobberBrickEntity> type, Level world) {
		super(type, world);
	}
}
