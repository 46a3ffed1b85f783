/*
 * Creates the mod's menu types eagerly as static singletons, collects them in a private list, and
 * hands the whole list to Forge when the menu-type registry event fires on the mod bus. Each type
 * wraps a factory that builds its menu from a window id, the player inventory and extra data sent
 * with the open request.
 */
package net.mcreator.nepadditions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nepadditions.world.inventory.DiscdevMenu;
import net.mcreator.nepadditions.world.inventory.JukeGUIMenu;
import net.mcreator.nepadditions.world.inventory.PortalBlockGUIMenu;
import net.mcreator.nepadditions.world.inventory.SpawnerUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NepadditionsModMenus {
	/**
	 * Declared before the fields below so it exists when their initializers call register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<PortalBlockGUIMenu> PORTAL_BLOCK_GUI = register("portal_block_gui",
			(id, inv, extraData) -> new PortalBlockGUIMenu(id, inv, extraData));
	public static final MenuType<SpawnerUIMenu> SPAWNER_UI = register("spawner_ui", (id, inv, extraData) -> new SpawnerUIMenu(id, inv, extraData));
	public static final MenuType<JukeGUIMenu> JUKE_GUI = register("juke_gui",
			(id, inv, extraData) -> new JukeGUIMenu(id, inv, extraData));
	public static final MenuType<DiscdevMenu> DISCDEVMENU = register("diskdev_menu",
			(id, inv, extraData) -> new DiscdevMenu(id, inv, extraData));

	/**
	 * Builds the type at once, unlike a deferred register, so it only names and stores it; nothing
	 * reaches the game registry until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray allocate one of the right size; an empty list
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
