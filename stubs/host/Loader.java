// The host's part: loads the mod as Forge 47 would on a client with an integrated server, then runs a level.
package host;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static final String MOD_PACKAGE = "en.predator97427fr.aliencraft";
	// Forge's registration order for the registries the mod fills; any other registry follows.
	private static final String[] REGISTRY_ORDER = { "minecraft:sound_event", "minecraft:block", "forge:fluid_type",
			"minecraft:fluid", "minecraft:item", "minecraft:block_entity_type", "minecraft:entity_type",
			"minecraft:enchantment", "minecraft:potion", "minecraft:particle_type", "minecraft:menu",
			"minecraft:creative_mode_tab" };
	private static String modId;
	// The loader of the level that runs now; the network channel sends as its player.
	public static Loader current;

	public final ServerLevel server;
	public final ServerPlayer player;

	// Loads the mod once per JVM (registries are global, as in the game), then makes a fresh level with one player.
	public static synchronized Loader load() {
		if (modId == null)
			loadMod();
		current = new Loader();
		return current;
	}

	private Loader() {
		server = new ServerLevel(new MinecraftServer(), Level.f_46428_, 0L);
		player = new ServerPlayer(server.m_7654_(), server, new GameProfile(UUID.randomUUID(), "Player"));
		server.m_7967_(player);
		// The client side of the integrated server: its own level with the local player, whose player list holds the server's player.
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_, 0L);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_, player.m_36316_());
		mc.f_91073_.m_7967_(mc.f_91074_);
		mc.m_91403_().updatePlayerInfo(player.m_20148_(), player.f_8941_.m_9290_());
		mc.m_91152_(null);
	}

	// Each tick: server tick start, the level's tick (scheduled block ticks, entities), server tick end, then the client tick.
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			server.hostTick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().m_91398_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan(MOD_PACKAGE);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + MOD_PACKAGE));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)
					&& (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : orderedRegistries())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		postAndRun(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		postAndRun(modBus, new FMLClientSetupEvent());
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<ForgeRegistry<?>> orderedRegistries() {
		Set<ForgeRegistry<?>> ordered = new LinkedHashSet<>();
		for (String name : REGISTRY_ORDER)
			ForgeRegistry.all().stream().filter(r -> r.getRegistryKey().m_135782_().equals(new ResourceLocation(name)))
					.forEach(ordered::add);
		ordered.addAll(ForgeRegistry.all());
		return new ArrayList<>(ordered);
	}

	// The compiled classes of a package on the class path (directories or jars), loaded without running their static init.
	private static List<Class<?>> scan(String pkg) {
		String dir = pkg.replace('.', '/');
		ClassLoader cl = Loader.class.getClassLoader();
		Set<String> names = new LinkedHashSet<>();
		try {
			Enumeration<URL> urls = cl.getResources(dir);
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry e : Collections.list(jar.entries()))
							if (e.getName().startsWith(dir + "/") && e.getName().endsWith(".class"))
								names.add(e.getName());
					}
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class"))
								.forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
			return classes;
		} catch (Exception e) {
			throw new IllegalStateException("could not scan " + pkg, e);
		}
	}

	// Loads the mod, runs a level with one player for a few ticks, and prints how many entries each registry got from the mod.
	public static void main(String[] args) {
		Loader loader = load();
		loader.tick(20);
		for (ForgeRegistry<?> registry : orderedRegistries()) {
			long count = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count);
		}
	}
}
