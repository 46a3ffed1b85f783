// Stand-in for Minecraft 1.18.2: what a block does when used or entered.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final boolean f_60443_; // hasCollision

	protected BlockBehaviour(Properties properties) {
		f_60443_ = properties.hasCollision;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {} // entityInside

	public static class Properties {
		private boolean hasCollision = true;

		/**
		 * The material is dropped, unlike the game, which keeps it.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); } // of

		/**
		 * The game also stops the block from occluding here.
		 */
		public Properties m_60910_() { hasCollision = false; return this; } // noCollission
	}
}
