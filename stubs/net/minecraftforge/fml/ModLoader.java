// Stand-in for Forge 1.18.2: does at game start what FML does for each mod whose META-INF/mods.toml is on the
// class path: builds its @Mod class, registers its @Mod.EventBusSubscriber classes for the client, fires the
// registries (blocks, items, then the rest), then runs common setup, client setup and the IMC enqueue.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static boolean loaded;

	/** Loads the mods once; later calls do nothing. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = scan(Path.of(toml.toURI()).getParent().getParent());
			for (Class<?> modClass : classes)
				if (modClass.isAnnotationPresent(Mod.class)) {
					new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value(), modBus);
					modClass.getConstructor().newInstance();
					for (Class<?> subscriber : classes) {
						Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
						if (on != null && Arrays.asList(on.value()).contains(Dist.CLIENT))
							(on.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
					}
				}
		}
		// Only these six registries are fired, unlike FML, which fires every registry.
		for (ForgeRegistry registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register(registry));
		// The three events run one after another on this thread, each followed at once by its
		// queued work; FML dispatches these events to mods in parallel.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent())) {
			modBus.post(event);
			event.runQueuedWork();
		}
	}

	/** Every class under the root, found without running its static code. */
	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
