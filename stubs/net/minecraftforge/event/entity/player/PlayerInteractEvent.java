// Stand-in for Forge's PlayerInteractEvent: a player's right-click, posted before the game handles it.
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private InteractionResult cancellationResult = InteractionResult.PASS;

	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public ItemStack getItemStack() {
		return player.m_21120_(hand);
	}

	public BlockPos getPos() {
		return pos;
	}

	public Level getLevel() {
		return player.f_19853_;
	}

	public InteractionResult getCancellationResult() {
		return cancellationResult;
	}

	public void setCancellationResult(InteractionResult result) {
		this.cancellationResult = result;
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand, player.m_20183_());
		}
	}

	public static class RightClickBlock extends PlayerInteractEvent {
		public RightClickBlock(Player player, InteractionHand hand, BlockPos pos) {
			super(player, hand, pos);
		}
	}
}
