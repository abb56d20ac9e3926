// Stand-in for Minecraft's ParticleTypes: the particles the mod shows.
package net.minecraft.core.particles;

/**
 * Unregistered here, unlike the game's particle types.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123759_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123747_ = new SimpleParticleType("explosion_emitter");
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
}
