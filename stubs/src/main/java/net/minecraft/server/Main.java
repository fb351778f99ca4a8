// Stand-in for the game: the host's entry point, a single-player game (client and its server in one) played from the console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;

public class Main {
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	private static final List<String> MODS = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.m_129880_(Level.f_46428_);

	public Main() {
		tick();
	}

	/**
	 * Unlike the game's server Main, which starts a dedicated server, this one loads the mods,
	 * starts one world and runs console lines until input ends.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		Main game = new Main();
		game.printLoaded();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	// Mods load once a process; each game then starts its own server and world.
	public static void loadMods() throws Exception {
		if (!MODS.isEmpty())
			return;
		// Finds mods by loading every class file next to META-INF/mods.toml and checking it for
		// @Mod; Forge reads scanned annotation data from each mod file instead.
		Path root = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
			}
		}
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				MODS.add(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts registry events only for blocks, items and creative tabs, then both colour events;
		// Forge posts a RegisterEvent for every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(BLOCK_COLORS);
		modBus.post(ITEM_COLORS);
	}

	public static JsonObject data(String path) {
		try (InputStream in = Main.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void printLoaded() {
		for (String mod : MODS) {
			JsonObject lang = data("assets/" + mod + "/lang/en_us.json");
			System.out.println("Blocks of " + mod + " " + ids(ForgeRegistries.BLOCKS, mod));
			System.out.println("Items of " + mod + " " + ids(ForgeRegistries.ITEMS, mod));
			for (ResourceLocation id : ids(Registries.f_279569_, mod)) {
				var tab = Registries.f_279569_.getValue(id);
				System.out.println("Creative tab " + id + " \"" + lang.get(tab.getDisplayName().text()).getAsString() + "\" "
						+ tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_())).toList());
			}
		}
	}

	private static List<ResourceLocation> ids(ForgeRegistry<?> registry, String mod) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(mod)).toList();
	}

	// One console line, then one server tick.
	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "break" -> level.m_7731_(pos(words, 1), Blocks.f_50016_.m_49966_(), 3);
				case "place" -> level.m_7731_(pos(words, 2),
						Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])), "unknown block " + words[1]).m_49966_(), 3);
				case "look" -> look(pos(words, 1));
				default -> server.m_129892_().m_230957_(source(line.startsWith("/") ? level.m_6907_().get(0) : null), line.trim());
			}
		} catch (RuntimeException e) {
			System.out.println("[error] " + e.getMessage());
		}
		tick();
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	// A player's source, or the server console's where there is no entity.
	private CommandSourceStack source(Entity entity) {
		return new CommandSourceStack(CommandSource.f_80164_, entity == null ? new Vec3(0, 101, 0) : entity.position, Vec2.f_82462_, level, 4, "",
				Component.m_237113_(""), server, entity);
	}

	private void look(BlockPos pos) {
		var state = level.m_8055_(pos);
		String out = pos + ": " + ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		if (level.m_7702_(pos) instanceof RandomizableContainerBlockEntity chest)
			out += ", loot table " + chest.lootTable;
		var color = BLOCK_COLORS.colors.get(state.m_60734_());
		if (color != null)
			out += String.format(", colour #%06X", color.m_92566_(state, level, pos, 0));
		System.out.println(out);
	}

	/**
	 * Posts START then END for the one overworld, while the game posts level ticks for each loaded
	 * level on every server tick.
	 */
	private void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, phase, level));
	}
}
