// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}
}
