/*
 * Bound to the JUKE_BOX_ADDITION type, which must be registered before any such entity is built,
 * because the constructor reads it through get().
 */
package net.mcreator.nepadditions.block.entity;

import net.mcreator.nepadditions.init.NepadditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps nothing: it gives the juke box's records a level and a position to play at.
 */
public class JukeBoxAdditionBlockEntity extends BlockEntity {
	public JukeBoxAdditionBlockEntity(BlockPos pos, BlockState state) {
		super(NepadditionsModBlockEntities.JUKE_BOX_ADDITION.get(), pos, state);
	}
}
