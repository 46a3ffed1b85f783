/*
 * Checks that an interval typed into the spawner's screen, and the redstone box, reach the
 * infinite spawner when the screen closes. Both must be saved in its NBT, cause a block update and
 * show again on reopening. Text that is not a whole number above zero must leave the last
 * interval. type drives the screen through the widgets kept in SpawnerUIMenu.guistate.
 */
package net.mcreator.nepadditions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.world.inventory.SpawnerUIMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;

import org.junit.jupiter.api.Test;

class SpawnerTest {
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	/** Opens the Spawner UI, types the text over the field's value, ticks the box where asked and presses Esc. */
	private static InfiniteSpawnerBlockEntity type(LocalPlayer player, String text, boolean tick) {
		Screen screen = Game.use(player, NepadditionsModBlocks.INFINITE_SPAWNER, POS);
		click(screen, "text:intervalField");
		// The loop ends only because the cursor sits after the text, since key 259 deletes nothing
		// while the cursor is at 0.
		while (((EditBox) SpawnerUIMenu.guistate.get("text:intervalField")).m_94155_().length() > 0)
			screen.m_7933_(259, 0, 0);
		text.chars().forEach(c -> screen.m_5534_((char) c, 0));
		// A click flips the box, so ticking a box that is already set clears it.
		if (tick)
			click(screen, "checkbox:isNeedRedstone");
		screen.m_7933_(256, 0, 0);
		return (InfiniteSpawnerBlockEntity) player.m_183503_().m_7702_(POS);
	}

	private static void click(Screen screen, String widget) {
		AbstractWidget at = (AbstractWidget) SpawnerUIMenu.guistate.get(widget);
		// One pixel in from the widget's top-left corner lies inside any widget at least 2 wide
		// and 2 high.
		screen.m_6375_(at.f_93620_ + 1, at.f_93621_ + 1, 0);
	}

	@Test
	void typedIntervalAndTickedBoxReachTheSpawnerOnCloseAndShowAgain() throws Exception {
		LocalPlayer player = Game.start();
		InfiniteSpawnerBlockEntity spawner = type(player, "40", true);
		assertEquals(40, spawner.getInterval());
		assertTrue(spawner.isEnabled());
		assertEquals(40, spawner.serializeNBT().m_128451_("interval"));
		assertTrue(spawner.serializeNBT().m_128471_("enabled"));
		assertTrue(player.m_183503_().blockUpdates.contains(POS));

		// use finds the spawner already placed at POS, so the reopened screen reads its stored
		// values.
		Game.use(player, NepadditionsModBlocks.INFINITE_SPAWNER, POS);
		assertEquals("40", ((EditBox) SpawnerUIMenu.guistate.get("text:intervalField")).m_94155_());
		assertTrue(((Checkbox) SpawnerUIMenu.guistate.get("checkbox:isNeedRedstone")).m_93840_());
	}

	@Test
	void textThatIsNotAWholeNumberAboveZeroLeavesTheInterval() throws Exception {
		LocalPlayer player = Game.start();
		type(player, "25", false);
		assertEquals(25, type(player, "abc", false).getInterval());
		assertEquals(25, type(player, "0", false).getInterval());
		assertEquals(25, type(player, "-5", false).getInterval());
	}
}
