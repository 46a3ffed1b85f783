/*
 * Opening the block never reads or changes anything stored at it: the block has no block entity,
 * and on the server a use opens DiscdevMenu for the clicked position. The client builds its own
 * DiscdevMenu from the position NetworkHooks sends with the open request. A separate client-only
 * hook sets the block's render layer.
 */
package net.mcreator.nepadditions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.world.inventory.DiscdevMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the Discdev menu, where chips are burned into a disc.
 */
public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu. The buffer given to the server-side menu holds just the
		// position, which is also all the client's menu reads, so both sides build their
		// DiscdevMenu from one BlockPos.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new DiscdevMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Computer")), pos);
		// SUCCESS is returned on both sides, even where no menu opened, so the click is consumed
		// and goes no further.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: COMPUTER must already be registered, since get() reads the registry entry.
		ItemBlockRenderTypes.setRenderLayer(NepadditionsModBlocks.COMPUTER.get(), RenderType.m_110463_());
	}
}
