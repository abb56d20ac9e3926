// Stand-in for Minecraft's AbstractContainerMenu: the slots a player sees in an open container.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * Only numbers and lists the slot, whereas the game also adds empty entries to its
	 * change-tracking lists.
	 */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
