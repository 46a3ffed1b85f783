// Stand-in for Minecraft 1.18.2: an open menu and its slots; client and server share it in this game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>(); // slots
	private final MenuType<?> type;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() { return type; } // getType

	protected Slot m_38897_(Slot slot) { // addSlot
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player); // stillValid

	public void m_38946_() {} // broadcastChanges: one menu serves both sides, so nothing is sent

	public void m_142503_(ItemStack stack) { carried = stack; } // setCarried

	public void m_150399_(int slotId, int button, ClickType clickType, Player player) { // clicked: the carried stack and the slot's swap, where the slot takes it
		Slot slot = f_38839_.get(slotId);
		// Like items never merge and the button is ignored here, while Minecraft stacks them and
		// splits on right-click.
		if (carried.m_41619_() || slot.m_5857_(carried)) {
			ItemStack taken = slot.m_7993_();
			slot.m_5852_(carried);
			carried = taken;
		}
	}

	public void m_6877_(Player player) { // removed: the carried stack goes back to the player
		player.m_150109_().m_150079_(carried);
		carried = ItemStack.f_41583_;
	}
}
