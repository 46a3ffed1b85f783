/*
 * Each placed block gets an InfiniteSpawnerBlockEntity, and a use on the server opens
 * SpawnerUIMenu for that position. The menu receives only the position; the spawner's settings
 * stay in the block entity and are reached through it.
 */
package net.mcreator.nepadditions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.mcreator.nepadditions.world.inventory.SpawnerUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the Spawner UI over its block entity's settings.
 */
public class InfiniteSpawnerBlock extends Block implements EntityBlock {
	public InfiniteSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Server side only; the buffer carries just the block position, which SpawnerUIMenu reads
		// back first in its constructor.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new SpawnerUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Infinite Spawner")), pos);
		// SUCCESS is returned on both sides, so the client also treats the click as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One entity per placed block, so every spawner keeps its own enabled and interval values.
		return new InfiniteSpawnerBlockEntity(pos, state);
	}
}
