package en.predator97427fr.aliencraft;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEnchantments;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModFluidTypes;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModFluids;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModMenus;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModPotions;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModSounds;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModTabs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: attaches every init register to the mod bus, owns the network channel the
 * messages travel on, and runs the work that procedures queue for later server ticks.
 */
@Mod("aliencraft_kepler")
public class AliencraftKeplerMod {
	public static final String MODID = "aliencraft_kepler";

	public AliencraftKeplerMod() {
		// The game bus delivers the server ticks that drive queueServerWork.
		MinecraftForge.EVENT_BUS.register(this);
		// Registers go on the mod bus, not the game bus used above; registry events fire only
		// there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register left off the bus never fills, and every get() on its entries throws.
		AliencraftKeplerModSounds.REGISTRY.register(bus);
		AliencraftKeplerModBlocks.REGISTRY.register(bus);
		AliencraftKeplerModBlockEntities.REGISTRY.register(bus);
		AliencraftKeplerModItems.REGISTRY.register(bus);
		AliencraftKeplerModEntities.REGISTRY.register(bus);
		AliencraftKeplerModEnchantments.REGISTRY.register(bus);
		AliencraftKeplerModTabs.REGISTRY.register(bus);
		AliencraftKeplerModPotions.REGISTRY.register(bus);
		AliencraftKeplerModParticleTypes.REGISTRY.register(bus);
		AliencraftKeplerModMenus.REGISTRY.register(bus);
		AliencraftKeplerModFluids.REGISTRY.register(bus);
		AliencraftKeplerModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts only this exact string, so a peer that reports any other value is refused
	 * when it connects.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0, so client and server must make the same calls in the same order, or a packet
	 * decodes as the wrong message.
	 */
	private static int messageID = 0;

	/**
	 * Each message class calls this once from its common setup handler; the ids follow the order of
	 * those calls.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue lets work be added while the tick handler is walking it. Each entry's
	 * count goes down in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick once that many server ticks have passed. Work
	 * queued from inside queued work waits for its own count from the next tick on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count drops before it is checked, so a tick of 0, 1 or below all run at the end of
		// the next server tick. A tick of 20 runs after 20 tick ends.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of every tick, so counting on only one
		// phase keeps it at one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is gathered first and run only after the walk, so no action runs while the
			// queue is being walked.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removed by identity first, so an action that queues more work is not lost or rerun.
			workQueue.removeIf(work -> actions.stream().anyMatch(done -> done == work));
			// If an action throws, the rest of this batch does not run, and those entries are
			// already out of the queue.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
