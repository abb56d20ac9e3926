/*
 * Builds a new BrickHermitEntity of the registered BRICK_HERMIT type for the given level without
 * adding it there; any LevelAccessor that is not a Level yields null, so callers must handle a
 * null result.
 */
package net.sydaria.brickthrowingmod.procedures;

import net.sydaria.brickthrowingmod.entity.BrickHermitEntity;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBrickHermitEntityProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level level ? new BrickHermitEntity(BrickThrowingModModEntities.BRICK_HERMIT.get(), level) : null;
	}
}
