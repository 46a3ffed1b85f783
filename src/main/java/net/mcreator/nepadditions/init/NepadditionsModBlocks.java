/*
 * Declares the mod's four blocks in a deferred register under the nepadditions namespace. Each
 * supplier builds its block only when the register fires, and the RegistryObject fields are filled
 * after that. On client setup, the nested handler asks three of the block classes to register
 * their render layers.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.block.ComputerBlock;
import net.mcreator.nepadditions.block.InfiniteSpawnerBlock;
import net.mcreator.nepadditions.block.JukeBoxAdditionBlock;
import net.mcreator.nepadditions.block.PortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NepadditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nepadditions");
	
	/**
	 * Each id becomes nepadditions:<name>, for example nepadditions:infinite_spawner; get() on
	 * these fields throws until the block registry event has run.
	 */
	public static final RegistryObject<Block> INFINITE_SPAWNER = REGISTRY.register("infinite_spawner", () -> new InfiniteSpawnerBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
	public static final RegistryObject<Block> JUKE_BOX_ADDITION = REGISTRY.register("juke_box_addition", () -> new JukeBoxAdditionBlock());
	
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// INFINITE_SPAWNER has no call here; the other three are set up once client setup
			// fires.
			PortalBlockBlock.registerRenderLayer();
			JukeBoxAdditionBlock.registerRenderLayer();
			ComputerBlock.registerRenderLayer();
		}
	}
}
