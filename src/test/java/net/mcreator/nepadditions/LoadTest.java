/*
 * Checks what loading the mod leaves behind. That covers the blocks, block entities and menus it
 * registers and their order, the item and enchantment counts, the screen bound to each menu, the
 * packet types, the render layers, its one curios message and its tab icon. The other two tests
 * check a chip item and how the burned disc behaves when used in either hand.
 */
package net.mcreator.nepadditions;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Set;

import net.mcreator.nepadditions.client.gui.DiscdevScreen;
import net.mcreator.nepadditions.client.gui.JukeGUIScreen;
import net.mcreator.nepadditions.client.gui.PortalBlockGUIScreen;
import net.mcreator.nepadditions.client.gui.SpawnerUIScreen;
import net.mcreator.nepadditions.init.NepAdditionsTabs;
import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.init.NepadditionsModMenus;
import net.mcreator.nepadditions.packets.DiscdevmenuButtonMessage;
import net.mcreator.nepadditions.packets.SimpleNepSpawnerPacket;
import net.mcreator.nepadditions.packets.SimpleTestPackage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotTypeMessage;

class LoadTest {
	@Test
	void loadRegistersTheModAndBindsItsScreens() throws Exception {
		Inventory inventory = Game.start().m_150109_();
		// paths keeps registry order, so these lists also fix the order of registration, and the
		// computer has no block entity.
		assertEquals(List.of("infinite_spawner", "portal_block", "juke_box_addition", "computer"), paths(ForgeRegistries.BLOCKS));
		assertEquals(List.of("infinite_spawner", "portal_block", "juke_box_addition"), paths(ForgeRegistries.BLOCK_ENTITIES));
		// The count covers every item path in the namespace, while the next line names only six of
		// them.
		assertEquals(25, paths(ForgeRegistries.ITEMS).size());
		assertTrue(paths(ForgeRegistries.ITEMS).containsAll(List.of("tester", "disc", "spawn_marker", "sports_chip", "bullet_hell_chip", "computer")));
		assertEquals(18, paths(ForgeRegistries.ENCHANTMENTS).size());
		// CONTAINERS is not filtered by namespace, so it must hold exactly these four types. A
		// type with no screen bound makes create return null, and then getClass throws.
		assertEquals(List.of(PortalBlockGUIScreen.class, SpawnerUIScreen.class, JukeGUIScreen.class, DiscdevScreen.class),
				ForgeRegistries.CONTAINERS.getValues().stream().map(type -> screenOf(type, inventory)).toList());
		assertEquals("nepadditions:diskdev_menu", NepadditionsModMenus.DISCDEVMENU.getRegistryName().toString());
		// Compared as sets, so the order in which the three message types were registered does not
		// matter.
		assertEquals(Set.of(SimpleTestPackage.class, SimpleNepSpawnerPacket.class, DiscdevmenuButtonMessage.class), Set.copyOf(NepadditionsMod.PACKET_HANDLER.messageTypes()));
		assertEquals(Set.of(NepadditionsModBlocks.PORTAL_BLOCK.get(), NepadditionsModBlocks.JUKE_BOX_ADDITION.get(), NepadditionsModBlocks.COMPUTER.get()),
				ItemBlockRenderTypes.LAYERS.keySet());
		List<InterModComms.IMCMessage> imc = InterModComms.getMessages("curios").toList();
		assertEquals(1, imc.size());
		assertEquals("register_type", imc.get(0).method());
		SlotTypeMessage slot = (SlotTypeMessage) imc.get(0).messageSupplier().get();
		assertEquals("disc_slot", slot.getIdentifier());
		assertEquals(1, slot.getSize());
		assertSame(NepadditionsModItems.COMPUTER.get(), NepAdditionsTabs.TAB_NEP_NEP.m_40787_().m_41720_());
	}

	/**
	 * Each entry is cast to ForgeRegistryEntry to read its name, and names outside the
	 * nepadditions namespace are dropped while the order is kept.
	 */
	private static List<String> paths(ForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
				.filter(name -> name.getNamespace().equals("nepadditions")).map(ResourceLocation::getPath).toList();
	}

	private static Class<?> screenOf(MenuType<?> type, Inventory inventory) {
		// A new buffer holding BlockPos (0, 64, 0) is made on every call, so each menu type reads
		// the position from its own buffer.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0));
		return MenuScreens.create(type.create(0, inventory, extraData), inventory, new TextComponent("")).getClass();
	}

	@Test
	void chipShowsItsDescriptionLastGlintsAndStacksToOne() throws Exception {
		Game.start();
		ItemStack chip = new ItemStack(NepadditionsModItems.BULLET_HELL_CHIP.get());
		// The tooltip is built with null as the first argument and a flag supplier that always
		// answers false.
		List<Component> tooltip = chip.m_41651_(null, () -> false);
		assertEquals("Grants speed lvl.3", tooltip.get(tooltip.size() - 1).getString());
		assertTrue(chip.m_41790_());
		assertEquals(1, chip.m_41720_().m_41459_());
	}

	@Test
	void discUseRenewsTheMainHandDiscWithItsChipsAndFailsInTheOffHand() throws Exception {
		LocalPlayer player = Game.start();
		// Slot 4 of the menu that burn returns holds the burned disc.
		ItemStack burned = Game.burn(player, NepadditionsModItems.ACTION_CHIP.get()).get().get(4).m_7993_();
		player.m_21008_(InteractionHand.MAIN_HAND, burned);
		assertEquals(InteractionResult.CONSUME, burned.m_41720_().m_7203_(player.m_183503_(), player, InteractionHand.MAIN_HAND).m_19089_());
		ItemStack renewed = player.m_21120_(InteractionHand.MAIN_HAND);
		assertNotSame(burned, renewed);
		assertSame(NepadditionsModItems.DISC.get(), renewed.m_41720_());
		// The renewed disc must be a new DISC stack whose EnchantmentHelper.m_44831_ result equals
		// the burned one's.
		assertEquals(EnchantmentHelper.m_44831_(burned), EnchantmentHelper.m_44831_(renewed));

		// The burned stack, no longer in the main hand, is put in the off hand, and the FAIL there
		// must leave both hands as they were.
		player.m_21008_(InteractionHand.OFF_HAND, burned);
		assertEquals(InteractionResult.FAIL, burned.m_41720_().m_7203_(player.m_183503_(), player, InteractionHand.OFF_HAND).m_19089_());
		assertSame(burned, player.m_21120_(InteractionHand.OFF_HAND));
		assertSame(renewed, player.m_21120_(InteractionHand.MAIN_HAND));
	}
}
