// Stand-in for the game's start: loads the mods through the stand-in's loader and prints what they registered.
package net.minecraftforge.fml;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

import top.theillusivec4.curios.api.SlotTypeMessage;

public class Start {
	/**
	 * Unlike the game's start, no window, world or tick loop is set up; only what the mods
	 * registered is listed.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("block", ForgeRegistries.BLOCKS);
		print("block entity", ForgeRegistries.BLOCK_ENTITIES);
		print("item", ForgeRegistries.ITEMS);
		print("enchantment", ForgeRegistries.ENCHANTMENTS);
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0));
			System.out.println("menu " + type.getRegistryName() + " -> " + MenuScreens.create(type.create(0, inventory, extraData), inventory, new TextComponent("")).getClass().getSimpleName());
		}
		NetworkRegistry.CHANNELS.forEach((name, channel) -> channel.messageTypes().forEach(type -> System.out.println("message " + name + " " + type.getSimpleName())));
		ItemBlockRenderTypes.LAYERS.keySet().forEach(block -> System.out.println("render layer " + block.getRegistryName()));
		InterModComms.getMessages("curios").forEach(message -> {
			SlotTypeMessage slot = (SlotTypeMessage) message.messageSupplier().get();
			System.out.println("curios " + message.method() + " " + slot.getIdentifier() + " size " + slot.getSize());
		});
	}

	private static void print(String kind, ForgeRegistry<?> registry) {
		registry.getValues().forEach(entry -> System.out.println(kind + " " + ((ForgeRegistryEntry<?>) entry).getRegistryName()));
	}
}
