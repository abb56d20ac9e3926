/*
 * Runs one update for the given entity on the server. When a zombie, zombie villager or husk is
 * nearby, it points each one that has no living target, or a dead one, at the nearest brick
 * hermit. While the entity holds an emerald brick in slot 0, it counts down a "giftCooldown" value
 * kept in its persistent data. When that value reaches zero and one of slots 0–5 is empty, it
 * takes one brick, fills that slot from the hermit gift loot table, and plays particles and a
 * sound. The cooldown is reset to a new random value whenever the brick is missing or a gift
 * attempt ends.
 */
package net.sydaria.brickthrowingmod.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.sydaria.brickthrowingmod.entity.BrickHermitEntity;
import net.sydaria.brickthrowingmod.init.BrickThrowingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class BrickHermitTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the calls on the entity below, since every later step reads its position,
		// inventory or persistent data.
		if (entity == null)
			return;
		boolean slotFound = false;
		double slotNumber = 0;
		double i = 0;
		// Everything runs only on the server side, which is what lets the loot branch further down
		// cast the world to ServerLevel.
		if (!world.m_5776_()) {
			// Each box is 24 blocks wide, so it reaches 12 blocks from the entity in each
			// direction. Any one of these three zombie types is enough to start the retargeting
			// pass.
			if (!world.m_6443_(Zombie.class, AABB.m_165882_(new Vec3((x), (y), (z)), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(ZombieVillager.class, AABB.m_165882_(new Vec3((x), (y), (z)), 24, 24, 24), e -> true).isEmpty()
					|| !world.m_6443_(Husk.class, AABB.m_165882_(new Vec3((x), (y), (z)), 24, 24, 24), e -> true).isEmpty())
			{
				{
					Vec3 _center = new Vec3((x), (y), (z));
					// Covers the same 12-block reach as the check above. The sort by squared
					// distance means mobs closer to the entity are handled first.
					List<Entity> _entcollection = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entcollection) {
						if (entityiterator instanceof Zombie || entityiterator instanceof ZombieVillager || entityiterator instanceof Husk) {
							// Branches on the mob's current target: no living target goes to the
							// first branch, and a target that is no longer alive goes to the
							// second.
							if (!((entityiterator instanceof Mob _mobEnt ? (_mobEnt.m_5448_()) : null) instanceof LivingEntity)) {
								// No target yet: go after the nearest hermit
								if (entityiterator instanceof Mob _entity && (Entity) world
										.m_6443_(BrickHermitEntity.class, AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 34, 34, 34), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).findFirst().orElse(null) instanceof LivingEntity _livingEntity)
									_entity.m_6710_(_livingEntity);
							} else if (!(entityiterator instanceof Mob _mobEnt ? (_mobEnt.m_5448_()) : null).m_6084_()) {
								// Current target is dead: retarget the nearest hermit
								if (entityiterator instanceof Mob _entity && (Entity) world
										.m_6443_(BrickHermitEntity.class, AABB.m_165882_(new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())), 26, 26, 26), e -> true).stream().sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_())).findFirst().orElse(null) instanceof LivingEntity _livingEntity)
									_entity.m_6710_(_livingEntity);
							}
						}
					}
				}
			}
			// Reads a copy of slot 0. If the entity has no item handler, the anonymous helper
			// returns the empty stack, which never matches the emerald brick.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(0, entity).m_41720_() == BrickThrowingModModItems.EMERALD_BRICK.get())) {
				// Counts down by one on each call. A missing key reads as 0, so the first call
				// gives -1 and goes straight to a gift attempt.
				entity.getPersistentData().m_128347_("giftCooldown", (entity.getPersistentData().m_128459_("giftCooldown") - 1));
				if ((entity.getPersistentData().m_128459_("giftCooldown")) <= 0) {
					slotFound = false;
					i = 0;
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					if (_iitemhandlerref.get() != null) {
						// First empty slot among the first six
						for (int index0 = 0; index0 < _iitemhandlerref.get().getSlots(); index0++) {
							// A slot counts as empty when its item is the item form of air. The
							// check i <= 5 limits the search to the first six slots.
							if (((_iitemhandlerref.get().getStackInSlot(index0)).m_41777_()).m_41720_() == (Blocks.f_50016_.m_5456_()) && slotFound == false && (i <= 5)) {
								slotFound = true;
								slotNumber = i;
							}
							i = i + 1;
						}
					}
					// If no empty slot is found, no brick is taken and no gift is given, but the
					// cooldown is still reset below.
					if (slotFound == true) {
						{
							final int _slotid = 0;
							final ItemStack _setstack = new ItemStack(BrickThrowingModModItems.EMERALD_BRICK.get());
							// Writes slot 0 back with one brick fewer, so 5 bricks become 4, and a
							// single brick leaves a stack of count 0.
							_setstack.m_41764_(
									(new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
											return _retval.get();
										}
									}.getItemStack(0, entity).m_41613_())
											- 1);
							entity
									.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> {
										// Handlers that cannot be modified are left untouched
										// without any error. The same rule applies to the gift
										// write below.
										if (capability instanceof IItemHandlerModifiable)
											((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
									});
						}
						if (!world.m_5776_() && world.m_7654_() != null) {
							// Rolls the brick_hermit_gifts loot table. Each stack it yields is
							// written to the same chosen slot, so the slot ends up holding the
							// last stack rolled.
							for (Iterator<ItemStack> iterator = world.m_7654_().m_129898_().m_79217_(new ResourceLocation("brick_throwing_mod:entities/brick_hermit_gifts"))
									.m_230922_(new LootContext.Builder((ServerLevel) world).m_78975_(LootContextParamSets.f_81410_)).iterator(); iterator.hasNext();) {
								final int _slotid = (int) (slotNumber);
								final ItemStack _setstack = (iterator.next()).m_41777_();
								_setstack.m_41764_(_setstack.m_41613_());
								entity
										.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> {
											if (capability instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
										});
							}
						}
						if (world instanceof ServerLevel _level) {
							// Spawns 10 particles one block above the entity, spread 1 block on
							// each axis, with speed 0.3.
							_level.m_8767_(ParticleTypes.f_123748_, (entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 10, 1, 1, 1, 0.3);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The pitch is a random value between 0.9 and 1.1, so repeated
								// gifts do not sound identical.
								_level.m_5594_(null, BlockPos.m_274561_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_())), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL,
										1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
							} else {
								_level.m_7785_((entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1),
										false);
							}
						}
					}
					// Starts a new countdown of 1200 to 2400 calls after each attempt, whether or
					// not a gift was given.
					entity.getPersistentData().m_128347_("giftCooldown", (Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400)));
				}
			} else {
				// Without a brick in slot 0 the cooldown is reset on every call, so the countdown
				// runs only while the brick stays in that slot.
				entity.getPersistentData().m_128347_("giftCooldown", (Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400)));
			}
		}
	}
}
