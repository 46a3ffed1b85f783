/*
 * Three paths meet at one position. Walking into the block hands the state, the entity and the
 * position to PortalBlockEntityCollidesInTheBlockProcedure. Using the block opens
 * PortalBlockGUIMenu. Placing it creates the PortalBlockBlockEntity whose one slot that menu
 * edits. The menu and the collision procedure share nothing but this position and the entity found
 * there.
 */
package net.mcreator.nepadditions.block;

import io.netty.buffer.Unpooled;

import net.mcreator.nepadditions.block.entity.PortalBlockBlockEntity;
import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.procedures.PortalBlockEntityCollidesInTheBlockProcedure;
import net.mcreator.nepadditions.world.inventory.PortalBlockGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has no collision, so an entity walks into it; a player inside is sent to the marker in its slot.
 */
public class PortalBlockBlock extends Block implements EntityBlock {
	public PortalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first, then the procedure. No level is passed on, so the
		// procedure works only from the state, the entity and the position.
		super.m_7892_(blockstate, world, pos, entity);
		PortalBlockEntityCollidesInTheBlockProcedure.execute(blockstate, entity, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Server only. The position in the buffer is what PortalBlockGUIMenu uses to find this
		// block's entity and share its slot.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new PortalBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Portal Block")), pos);
		// Returned on both sides, so a client click is consumed even though only the server opens
		// the menu.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each portal gets its own entity, so each has its own marker slot.
		return new PortalBlockBlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; PORTAL_BLOCK must be registered before this is called.
		ItemBlockRenderTypes.setRenderLayer(NepadditionsModBlocks.PORTAL_BLOCK.get(), RenderType.m_110463_());
	}
}
