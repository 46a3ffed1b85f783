/*
 * Checks that the juke box screen plays the record of the row clicked, and reads the level's
 * sounds and levelEvents lists to see what played and where. It also checks the tester record's
 * sound, rarity and stack size. Each click starts a fresh game, so those lists hold only what that
 * one click caused.
 */
package net.mcreator.nepadditions;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.nepadditions.guielements.MusicList;
import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JukeBoxTest {
	private static final BlockPos POS = new BlockPos(1, 64, 1);
	private static final SoundEvent SONG = new SoundEvent(new ResourceLocation("test", "song"));
	private static final RecordItem RECORD = new RecordItem(1, SONG, new Item.Properties());

	@BeforeAll
	static void addARecord() throws Exception {
		Game.start();
		ForgeRegistries.SOUND_EVENTS.register(SONG);
		ForgeRegistries.ITEMS.register(RECORD.setRegistryName("test:song"));
	}

	/** Opens the juke box's GUI, draws it once and clicks at the place; the level the juke box stands in. */
	private static Level click(double x, double y) throws Exception {
		Level level = Game.start().m_183503_();
		Screen screen = Game.use(Minecraft.m_91087_().f_91074_, NepadditionsModBlocks.JUKE_BOX_ADDITION, POS);
		assertEquals(2, ((MusicList) screen.m_6702_().get(0)).m_6702_().size());
		// Rows get their place only when drawn, so the screen is drawn once before the click can
		// find one.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.m_6375_(x, y, 0);
		screen.m_7933_(256, 0, 0);
		// Key 256 must close the screen and leave none open.
		assertNull(Minecraft.m_91087_().f_91080_);
		return level;
	}

	@Test
	void clickingARowPlaysItsRecordAtTheJukeBox() throws Exception {
		Level level = click(130, 50);
		assertEquals(List.of(new Level.Sound(POS, SONG, SoundSource.RECORDS)), level.sounds);
		// Exactly one level event, 1010, at the juke box, carrying what Item.m_41393_ gives for
		// the record.
		assertEquals(List.of(new Level.Event(1010, POS, Item.m_41393_(RECORD))), level.levelEvents);
	}

	@Test
	void clickingBesideTheRowsPlaysNothing() throws Exception {
		// If the list spans the 427-wide window, its rows run from x 103 to 322, so 130 lands in
		// them and 10 lies to their left.
		Level level = click(10, 50);
		assertTrue(level.sounds.isEmpty());
		assertTrue(level.levelEvents.isEmpty());
	}

	@Test
	void testerIsARareRecordOfTheGamesSoundThatStacksToOne() throws Exception {
		RecordItem tester = (RecordItem) NepadditionsModItems.TESTER.get();
		// The very SoundEvent instance the game registered is expected, not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), tester.m_43051_());
		assertEquals(Rarity.RARE, tester.m_41460_(null));
		assertEquals(1, tester.m_41459_());
	}
}
