// Stand-in for Forge's PlayerInteractEvent: a player's right-click, posted before the game handles it.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getEntity() {
		return player;
	}

	public ItemStack getItemStack() {
		return player.m_21120_(hand);
	}

	public Level getLevel() {
		return player.f_19853_;
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * No position, face or hit result is kept, unlike Forge's event, which carries all three.
		 */
		public RightClickBlock(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}
}
