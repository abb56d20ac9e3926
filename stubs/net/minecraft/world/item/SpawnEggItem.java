// Stand-in for Minecraft's SpawnEggItem: used on a block, spawns its mob on the face clicked.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<? extends Mob> m_43228_();

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos clicked = context.m_8083_();
		// Clicking a spawner does not set its mob here, as it does in Minecraft.
		BlockPos pos = level.m_8055_(clicked).m_60767_().m_76336_() ? clicked : clicked.m_121945_(context.m_43719_());
		if (m_43228_().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null && (context.m_43723_() == null || !context.m_43723_().m_7500_()))
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
