// Stand-in for Minecraft's BlockPlaceContext: where a block goes, the clicked block or the one beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43718_());
		this.replaceClicked = m_43725_().m_8055_(m_43718_().m_82425_()).m_60767_().m_76336_();
		this.relativePos = replaceClicked ? m_43718_().m_82425_() : m_43718_().m_82425_().m_121945_(m_43718_().m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(relativePos).m_60767_().m_76336_();
	}

	/** The horizontal direction the player looks. */
	public Direction m_8125_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		int quarter = Math.floorMod(Math.round(m_43723_().m_146908_() / 90f), 4);
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[quarter];
	}
}
