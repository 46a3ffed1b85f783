/*
 * The one-slot container is public and final, so PortalBlockGUIMenu edits this very object, and
 * what it puts there is what gets saved.
 */
package net.mcreator.nepadditions.block.entity;

import net.mcreator.nepadditions.init.NepadditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One slot, which PortalBlockGUIMenu shows, holding the spawn marker whose position the portal sends players to.
 */
public class PortalBlockBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(1);

	public PortalBlockBlockEntity(BlockPos pos, BlockState state) {
		super(NepadditionsModBlockEntities.PORTAL_BLOCK.get(), pos, state);
	}

	public ItemStack getMarker() {
		return inventory.m_8020_(0);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing "marker" tag gives an empty compound and so an empty stack. Loading replaces
		// whatever slot 0 held.
		inventory.m_6836_(0, ItemStack.m_41712_(compound.m_128469_("marker")));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The key is always written, even when the slot is empty.
		compound.m_128365_("marker", getMarker().m_41739_(new CompoundTag()));
	}
}
