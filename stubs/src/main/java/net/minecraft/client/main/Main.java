// Stand-in for the game's start, not the game itself: it does only the loader's part for the mod
// whose META-INF/neoforge.mods.toml it finds, and prints what the mod registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/** The RegisterEvent of blocks, items and creative tabs, in the order they were posted. */
	public final List<RegisterEvent> registries = new ArrayList<>();
	/** One event for each tab in CreativeModeTabs, holding the items that tab received. */
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Main game = start();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (RegisterEvent registry : game.registries) {
			registry.getEntries().forEach((id, entry) -> ids.put(entry, id));
		}
		for (RegisterEvent registry : game.registries) {
			registry.getEntries().forEach((id, entry) -> System.out.println(registry.getRegistryKey().location().getPath()
					+ " " + id + " " + entry.getClass().getSimpleName()
					+ (entry instanceof DoorBlock door ? " " + door.type() : "")
					+ (entry instanceof DoubleHighBlockItem item ? " places " + ids.get(item.getBlock()) : "")));
		}
		for (BuildCreativeModeTabContentsEvent tab : game.tabs) {
			System.out.println("tab " + tab.getTabKey().location() + " " + tab.getEntries().stream().map(ids::get).toList());
		}
	}

	/** Constructs the mod with its event bus, then posts the events the loader posts to it. */
	public static Main start() throws Exception {
		Main game = new Main();
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : modClasses()) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			game.registries.add(modBus.post(new RegisterEvent(registry)));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			game.tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		}
		return game;
	}

	/** Every class in the folder that holds META-INF/neoforge.mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		return classes;
	}
}
