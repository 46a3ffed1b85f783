/*
 * Checks that a portal holding a used spawn marker sends a player who enters it to where the
 * marker was used, that an empty portal sends nobody, and that the marker survives saving and
 * loading the portal's block entity. markAndLay builds that scene in one fresh game and closes the
 * portal screen before the tests act.
 */
package net.mcreator.nepadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nepadditions.block.entity.PortalBlockBlockEntity;
import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.procedures.UtilsProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class PortalTest {
	private static final BlockPos PORTAL = new BlockPos(5, 70, 5);

	/** A player that used a marker at (10.5, 64, -3.5) and, if laid, laid it in a portal's slot. */
	private static LocalPlayer markAndLay(boolean lay) throws Exception {
		LocalPlayer player = Game.start();
		player.m_6034_(10.5, 64, -3.5);
		ItemStack marker = new ItemStack(NepadditionsModItems.SPAWN_MARKER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, marker);
		marker.m_41720_().m_7203_(player.m_183503_(), player, InteractionHand.MAIN_HAND);
		// Moving away after the use means that arriving at (10.5, 64, -3.5) later can only come
		// from the portal.
		player.m_6034_(0.5, 70, 0.5);
		Game.use(player, NepadditionsModBlocks.PORTAL_BLOCK, PORTAL);
		if (lay)
			Game.lay(player, 0, marker);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		return player;
	}

	@Test
	void aPlayerWalkingIntoThePortalGoesWhereTheMarkerWasUsed() throws Exception {
		LocalPlayer player = markAndLay(true);
		// (5.5, 70, 5.5) is the centre of the portal block at (5, 70, 5), and the check runs
		// through m_20101_.
		player.m_6034_(5.5, 70, 5.5);
		player.m_20101_();
		assertEquals(10.5, player.m_20185_());
		assertEquals(64, player.m_20186_());
		assertEquals(-3.5, player.m_20189_());
	}

	@Test
	void anEmptyPortalSendsNobody() throws Exception {
		LocalPlayer player = markAndLay(false);
		player.m_6034_(5.5, 70, 5.5);
		player.m_20101_();
		assertEquals(5.5, player.m_20185_());
		assertEquals(70, player.m_20186_());
	}

	@Test
	void theMarkerSurvivesASaveAndLoad() throws Exception {
		PortalBlockBlockEntity portal = (PortalBlockBlockEntity) markAndLay(true).m_183503_().m_7702_(PORTAL);
		// A fresh entity at the same position and state, loaded from the first one's NBT, shows
		// what a save keeps.
		PortalBlockBlockEntity loaded = new PortalBlockBlockEntity(PORTAL, portal.m_58900_());
		loaded.m_142466_(portal.serializeNBT());
		assertSame(NepadditionsModItems.SPAWN_MARKER.get(), loaded.getMarker().m_41720_());
		assertEquals(-3.5, UtilsProcedure.getNBTDoubleFromItem(loaded.getMarker(), "z"));
	}
}
