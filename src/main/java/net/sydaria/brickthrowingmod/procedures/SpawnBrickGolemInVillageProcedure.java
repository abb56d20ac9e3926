/*
 * Runs on every living entity's tick and, for villagers only, may add a brick golem nearby. Each
 * villager keeps two counters in its persistent data. The first is timeSinceSleep, which resets
 * while m_5803_ holds and otherwise counts up to 24000. The second is brickGolemCooldown, which
 * counts down to 0. When the first is below 24000 and the second is spent, the villager counts
 * villagers and golem-tagged entities in a box built with m_82400_(48), rolls for a spawn, and
 * searches up to 6 blocks vertically for a spot. It then picks one of three golem types and puts
 * every villager in that box on a 2000-tick cooldown.
 */
package net.sydaria.brickthrowingmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.sydaria.brickthrowingmod.entity.BrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.EmeraldBrickGolemEntity;
import net.sydaria.brickthrowingmod.entity.GoldBrickGolemEntity;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnBrickGolemInVillageProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Called for every living entity's tick, but only Villager instances get past the type
		// test in execute, so other entities are left unchanged.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point without an event; the private overload never reads the event, so this path
	 * behaves the same as the tick handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean spotFound = false;
		double vilcount = 0;
		double golemcount = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double Y_Offseter = 0;
		double golemroll = 0;
		// Only villagers carry the two counters; for any other entity the method does nothing.
		if (entity instanceof Villager) {
			// While m_5803_ holds, the counter restarts at 0. Otherwise it climbs by one per tick
			// and stops at 24000, so a villager that has gone 24000 ticks without that state stops
			// spawning golems until it enters it again.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false) {
				entity.getPersistentData().m_128347_("timeSinceSleep", 0);
			} else {
				if (entity.getPersistentData().m_128459_("timeSinceSleep") < 24000) {
					entity.getPersistentData().m_128347_("timeSinceSleep", entity.getPersistentData().m_128459_("timeSinceSleep") + 1);
				}
			}
			// The cooldown drops by one per tick and this step never takes it below 0, so a fresh
			// value of 2000 lasts 2000 of this villager's ticks.
			if (entity.getPersistentData().m_128459_("brickGolemCooldown") > 0) {
				entity.getPersistentData().m_128347_("brickGolemCooldown", entity.getPersistentData().m_128459_("brickGolemCooldown") - 1);
			}
			if (entity.getPersistentData().m_128459_("timeSinceSleep") < 24000
					&& entity.getPersistentData().m_128459_("brickGolemCooldown") <= 0) {
				vilcount = 0;
				golemcount = 0;
				{
					Vec3 _center = new Vec3(x, y, z);
					// The list is sorted by squared distance but only counted, so its order has no
					// effect here. Because of the else, a villager is never also counted as a
					// golem.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Villager) {
							vilcount += 1;
						} else if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("brick_throwing_mod:brick_golems")))) {
							golemcount += 1;
						}
					}
				}
				// Rarer the more villagers are around; needs at least 5 villagers and fewer than one golem per 5 villagers
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (128 * 4 * vilcount)) == 1 && vilcount >= 5 && golemcount < vilcount / 5) {
					spotFound = false;
					// The spot is offset by -6 to 6 on x and z, and its height search starts at
					// the villager's own y, tracked in Y_Offseter.
					x_pos = x + Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
					y_pos = y;
					Y_Offseter = y;
					z_pos = z + Mth.m_216271_(RandomSource.m_216327_(), -6, 6);
					// Search up to 6 blocks down for the ground, or up to 6 blocks up for free space
					if (world.m_46859_(BlockPos.m_274561_(x_pos, y_pos, z_pos))) {
						// Going down, y_pos follows each free position and stops at the first
						// position that is not free, so the golem stands on that block. spotFound
						// becomes true only if ground is found within 6 steps.
						for (int index0 = 0; index0 < 6; index0++) {
							if (!spotFound) {
								Y_Offseter -= 1;
								// Example: if the block one below is not free, the loop finds
								// ground on its first step and y_pos stays at the villager's
								// height. If all 6 positions below are free, no spot is found.
								if (world.m_46859_(BlockPos.m_274561_(x_pos, Y_Offseter, z_pos))) {
									y_pos = Y_Offseter;
								} else {
									spotFound = true;
								}
							}
						}
					} else {
						// Going up, the first free position within 6 steps is taken. If there is
						// none, spotFound stays false.
						for (int index1 = 0; index1 < 6; index1++) {
							if (!spotFound) {
								Y_Offseter += 1;
								// Example: if the start and one block above are blocked but two
								// above is free, y_pos becomes y + 2 and the remaining steps are
								// skipped.
								if (world.m_46859_(BlockPos.m_274561_(x_pos, Y_Offseter, z_pos))) {
									y_pos = Y_Offseter;
									spotFound = true;
								}
							}
						}
					}
					// When no spot is found, nothing spawns and no cooldown is set, so this
					// villager may roll again on its next tick.
					if (spotFound == true) {
						// A roll of 1 picks the EmeraldBrickGolemEntity, a roll below 6 picks the
						// GoldBrickGolemEntity, and any higher roll picks the plain
						// BrickGolemEntity.
						golemroll = Mth.m_216271_(RandomSource.m_216327_(), 1, 64);
						if (golemroll == 1) {
							// Each branch builds the golem only on a ServerLevel. It places the
							// golem at the found spot with angles drawn from 0 to 359, passes it
							// through m_6518_ as MOB_SUMMONED when it is a Mob, and then hands it
							// to m_7967_.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EmeraldBrickGolemEntity(BrickThrowingModModEntities.EMERALD_BRICK_GOLEM.get(), _level);
								entityToSpawn.m_7678_(x_pos, y_pos, z_pos, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 359), 0);
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
						} else if (golemroll < 6) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new GoldBrickGolemEntity(BrickThrowingModModEntities.GOLD_BRICK_GOLEM.get(), _level);
								entityToSpawn.m_7678_(x_pos, y_pos, z_pos, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 359), 0);
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BrickGolemEntity(BrickThrowingModModEntities.BRICK_GOLEM.get(), _level);
								entityToSpawn.m_7678_(x_pos, y_pos, z_pos, (float) Mth.m_216271_(RandomSource.m_216327_(), 0, 359), 0);
								entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), 0, 359));
								if (entityToSpawn instanceof Mob _mobToSpawn) {
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								}
								_level.m_7967_(entityToSpawn);
							}
						}
						{
							// The same box is queried again after the golem is added, and every
							// villager in it gets a brickGolemCooldown of 2000. This runs even
							// when world is not a ServerLevel and no golem was created.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(48), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof Villager) {
									entityiterator.getPersistentData().m_128347_("brickGolemCooldown", 2000);
								}
							}
						}
					}
				}
			}
		}
	}
}
