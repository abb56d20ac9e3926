// Stand-in for Minecraft's DamageSources: the kinds of damage the mod deals.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource("player", player, player);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	/**
	 * One entity fills both roles here, whereas the game splits the explosion's direct and
	 * indirect sources.
	 */
	public DamageSource m_269093_(@Nullable Explosion explosion) {
		Entity source = explosion == null ? null : explosion.m_252906_();
		return new DamageSource("explosion", source, source);
	}
}
