// Stand-in for Minecraft 1.18.2 with Forge: the data a block keeps, saved through saveAdditional and read back through load.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockPos pos;
	private final BlockState state;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.pos = pos;
		this.state = state;
	}

	public BlockPos m_58899_() { return pos; } // getBlockPos
	public BlockState m_58900_() { return state; } // getBlockState
	public Level m_58904_() { return level; } // getLevel
	public void m_142339_(Level level) { this.level = level; } // setLevel
	public void m_6596_() {} // setChanged: nothing is written to disk here
	public void m_142466_(CompoundTag tag) {} // load
	protected void m_183515_(CompoundTag tag) {} // saveAdditional

	/**
	 * Gives only what saveAdditional writes; the game's also carries the id and the x, y, z
	 * position.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
