// Stand-in for the Minecraft/Forge start: finds the mod through META-INF/mods.toml, loads it, lets one player join and runs each line of standard input as that player's chat command.
package net.minecraft.server;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<CreativeModeTab> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_));
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static boolean loaded;

	/**
	 * Unlike Minecraft's dedicated server entry point, this ticks the server once after each
	 * nonblank input line, so nothing advances between commands.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = join();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank()) continue;
			System.out.println("> " + line);
			server.m_129892_().m_230957_(player.m_20203_(), line);
			server.tick();
		}
	}

	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find()) throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered here, whatever its mod id or dist, while Forge
			// registers only subscribers that match the loading mod and the running side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		System.out.println("loaded mod " + modId.group(1) + " (" + mod.getName() + ")");
		// Only these five registries get a RegisterEvent here, in this order, while Forge posts
		// one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.name + ": " + registry.getEntries().keySet());
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new CreativeModeTabEvent.Register(tabs::add));
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.m_40786_().getString() + ": " + tab.m_261235_());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		System.out.println("key mappings: " + keyMappings);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(context);
			renderers.put(type, renderer);
			System.out.println("renderer " + type + ": " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer<?, ?> mob ? " with " + mob.m_7200_().getClass().getSimpleName() : ""));
		});
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		particleProviders.forEach((type, provider) -> System.out.println("particle " + type + ": " + provider.getClass().getSimpleName()));
		System.out.println("spawn placements: " + SpawnPlacements.f_21750_.keySet());
	}

	public static ServerPlayer join() {
		server = new MinecraftServer();
		Minecraft client = new Minecraft(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		System.out.println("commands: " + server.m_129892_().m_82094_().literals.keySet());
		client.f_91074_ = new LocalPlayer(client.f_91073_, "Dev");
		ServerPlayer player = new ServerPlayer(server.m_129783_(), "Dev");
		server.players.add(player);
		System.out.println("Dev joined the game");
		return player;
	}
}
