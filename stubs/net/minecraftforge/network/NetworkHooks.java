// Stand-in for Forge 1.18.2: opens a menu for a player; in this one game the client's screen shows the
// server's menu itself.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Ignores pos; Forge sends it to the client as the menu's extra data.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu, player.m_150109_(), containerSupplier.m_5446_()));
	}
}
