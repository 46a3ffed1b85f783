// Stand-in for Minecraft 1.18.2: where a player's use hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	private final BlockPos pos;

	/**
	 * Keeps only the block position; the game's also holds the hit location and face.
	 */
	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos m_82425_() { return pos; } // getBlockPos
}
