// Stand-in for Forge's PlayMessages: SpawnEntity carries what a client needs to build an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final Vec3 position;

		public SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.position = entity.m_20182_();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public double getPosX() {
			return position.f_82479_;
		}

		public double getPosY() {
			return position.f_82480_;
		}

		public double getPosZ() {
			return position.f_82481_;
		}
	}
}
