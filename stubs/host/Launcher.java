// Stand-in for the NeoForge loader and the game: it loads the mod the way the real loader does, then runs it.
package host;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static String modId;

	private Launcher() {
	}

	/**
	 * Loads the mod once: finds its classes beside META-INF/neoforge.mods.toml, constructs its @Mod
	 * class with the mod event bus, registers its @EventBusSubscriber classes on the game event bus,
	 * then posts RegisterEvent for items and for creative tabs. Then loads the mod's
	 * assets/<modid>/lang/en_us.json and fills each creative tab. Gives the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		MethodHandles.lookup().ensureInitialized(Items.class);
		List<Class<?>> classes = modClasses();
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				type.getConstructor(IEventBus.class).newInstance(modBus);
				modId = mod.value();
			}
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class beside META-INF/neoforge.mods.toml");
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				NeoForge.EVENT_BUS.register(type);
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		try (InputStream lang = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null) {
				Map<String, String> texts = new HashMap<>();
				Language.loadFromJson(lang, texts::put);
				Language.inject(new Language(texts));
			}
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return modId;
	}

	/** The classes in the folder that holds META-INF/neoforge.mods.toml, by name. */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace(File.separatorChar, '.'), false, loader));
		}
		return classes;
	}

	/** The ids in the registry that are in the namespace, in registration order. */
	private static List<ResourceLocation> idsIn(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}

	/**
	 * Loads the mod and prints its item ids and its creative tabs, then gives one server player the
	 * items named by the arguments, posts one player tick and prints the advancements that player
	 * has done.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		List<ResourceLocation> items = idsIn(BuiltInRegistries.ITEM, modId);
		System.out.println(modId + " registered " + items.size() + " items:");
		items.forEach(id -> System.out.println("  " + id));
		for (ResourceLocation id : idsIn(BuiltInRegistries.CREATIVE_MODE_TAB, modId)) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + ": " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getHoverName().getString() + ", "
					+ tab.getDisplayItems().size() + " items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
		}

		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		for (String arg : args) {
			Item item;
			try {
				item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(arg));
			} catch (IllegalArgumentException e) {
				item = null;
			}
			if (item == null)
				System.out.println("Unknown item, skipped: " + arg);
			else
				player.getInventory().add(new ItemStack(item));
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		System.out.println("Advancements the player has done:");
		for (AdvancementHolder advancement : server.getAdvancements().getAllAdvancements())
			if (player.getAdvancements().getOrStartProgress(advancement).isDone())
				System.out.println("  " + advancement.id());
	}
}
