// Stand-in for Minecraft's BlockItem: places its block; Forge posts EntityPlaceEvent for the placement.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockState state = block.m_5573_(context);
		if (!context.m_7059_() || state == null || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		// No place sound, placer hook or block-entity data follows, unlike the game.
		level.m_7731_(pos, state, 11);
		Player player = context.m_43723_();
		// A cancelled event is not undone here, unlike Forge.
		if (!level.m_5776_())
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, player));
		if (player == null || !player.m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
