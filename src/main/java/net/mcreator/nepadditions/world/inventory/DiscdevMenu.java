/*
 * Builds the burn menu from the block position in extraData. Its five slots are added before the
 * 36 player inventory slots, so menu indices 0-4 match the map keys. The five-slot container is
 * created per menu, not kept in the block, which is why closing must hand the items back. guistate
 * is static: one map shared by every DiscdevMenu.
 */
package net.mcreator.nepadditions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nepadditions.init.NepadditionsModMenus;
import net.mcreator.nepadditions.init.NepadditionsTags;
import net.mcreator.nepadditions.procedures.IsDiscBurnedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.tags.TagKey;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes an unburned disc, slots 1-3 a blue, yellow and red chip, and slot 4 is the burned disc's
 * output. get() gives exactly these five slots, which BurnDiskProcedure reads by number.
 */
public class DiscdevMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DiscdevMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NepadditionsModMenus.DISCDEVMENU, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_183503_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Accepts any stack that IsDiscBurnedProcedure does not report as burned.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !IsDiscBurnedProcedure.execute(stack);
			}
		}));
		this.customSlots.put(1, this.m_38897_(chipSlot(1, 44, NepadditionsTags.BLUE_CHIPS)));
		this.customSlots.put(2, this.m_38897_(chipSlot(2, 62, NepadditionsTags.YELLOW_CHIPS)));
		this.customSlots.put(3, this.m_38897_(chipSlot(3, 80, NepadditionsTags.RED_CHIPS)));
		// Nothing can be placed here; only code fills the output, and players can still take from
		// it.
		this.customSlots.put(4, this.m_38897_(new Slot(internal, 4, 170, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use indices 9-35: row si, column sj gives sj + (si + 1) * 9, so row
		// 1, column 0 is index 18 at (33, 102). The hotbar, indices 0-8, sits below at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 33 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 33 + si * 18, 142));
	}

	private Slot chipSlot(int slot, int x, TagKey<Item> chips) {
		return new Slot(internal, slot, x, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Accepts only stacks in the given tag.
				return stack.m_150922_(chips);
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open regardless of distance.
		return true;
	}

	/**
	 * What lies in the five slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// All five map entries are handed back, the output slot included.
		for (Slot slot : customSlots.values())
			playerIn.m_150109_().m_150079_(slot.m_7993_());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
