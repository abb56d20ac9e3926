// Stand-in for Minecraft's Entity: position, rotation, motion and box in a level; Forge's persistent data
// and capabilities.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	public Level f_19853_;
	public int f_19797_;
	public int f_19802_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	@Nullable
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20206_() * 0.85;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	/**
	 * Built fresh from the type's size on each call here, whereas the game keeps a stored box that
	 * moving updates.
	 */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(position.f_82479_ - half, position.f_82480_, position.f_82481_ - half, position.f_82479_ + half, position.f_82480_ + m_20206_(), position.f_82481_ + half);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * The game refuses a value that is not finite; this stub stores any value.
	 */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82557_(new Vec3(x, y, z));
	}

	public double m_20280_(Entity other) {
		return position.m_82557_(other.position);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return f_19853_.m_269111_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * The game stays silent for a silent entity and plays on the entity's own sound source; this
	 * stub always plays on NEUTRAL.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException(getClass().getName() + " has no spawn packet");
	}

	/** Save data: what each entity class adds through its hooks. */
	public CompoundTag m_20240_(CompoundTag tag) {
		// The game also writes position, motion, rotation, UUID and Forge data here; this stub
		// writes only the tags the hook adds.
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Always empty here, whereas Forge returns the capabilities attached to the entity.
		return LazyOptional.empty();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
