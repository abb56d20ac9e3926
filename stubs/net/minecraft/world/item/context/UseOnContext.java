// Stand-in for Minecraft's UseOnContext: a right-click with an item on a block face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	@Nullable
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this(player.f_19853_, player, hand, hitResult);
	}

	protected UseOnContext(Level level, @Nullable Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public final BlockHitResult m_43718_() {
		return hitResult;
	}

	public BlockPos m_8083_() {
		return hitResult.m_82425_();
	}

	public Direction m_43719_() {
		return hitResult.m_82434_();
	}

	@Nullable
	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public ItemStack m_43722_() {
		// The stack is read from the hand on each call; Minecraft's context holds the stack it was
		// made with.
		return player == null ? ItemStack.f_41583_ : player.m_21120_(hand);
	}

	public Level m_43725_() {
		return level;
	}
}
