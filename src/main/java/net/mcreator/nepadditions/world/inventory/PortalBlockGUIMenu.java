/*
 * Reads the block position, then uses the portal entity's container at that position as its slot.
 * A marker put in or taken out therefore goes straight into the block's saved data. There is no
 * close handler, so the marker stays in the portal.
 */
package net.mcreator.nepadditions.world.inventory;

import java.util.HashMap;

import net.mcreator.nepadditions.block.entity.PortalBlockBlockEntity;
import net.mcreator.nepadditions.init.NepadditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Its one slot is the portal's marker slot; without a portal at the position it is a slot of its own.
 */
public class PortalBlockGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PortalBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NepadditionsModMenus.PORTAL_BLOCK_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_183503_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The fallback container goes away with the menu, so anything placed in it is not kept.
		SimpleContainer internal = world.m_7702_(pos) instanceof PortalBlockBlockEntity portal ? portal.inventory : new SimpleContainer(1);
		this.m_38897_(new Slot(internal, 0, 79, 35));
		// Standard layout: main rows with indices 9-35 from x 8, 18 pixels apart, then the hotbar
		// 0-8 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
