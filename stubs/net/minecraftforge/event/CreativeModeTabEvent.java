// Stand-in for Forge's CreativeModeTabEvent: BuildContents collects what mods add to a tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;
		private final List<ItemStack> entries = new ArrayList<>();

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Duplicates are kept here; the game throws on a repeated stack.
		 */
		@Override
		public void m_246342_(ItemStack stack) {
			entries.add(stack);
		}

		public List<ItemStack> getEntries() {
			return entries;
		}
	}
}
