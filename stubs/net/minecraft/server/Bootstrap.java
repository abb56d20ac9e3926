// Stand-in for Minecraft's Bootstrap: registers the vanilla entries before any mod loads.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	/** Reading one field of each vanilla holder registers all of its entries, blocks before items. */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		SoundEvents.f_12019_.m_11660_();
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		EntityType.f_20532_.m_20674_();
	}
}
