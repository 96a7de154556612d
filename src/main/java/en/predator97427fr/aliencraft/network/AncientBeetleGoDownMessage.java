/*
 * Carries the beetle's go-down key from client to server as two ints, type then pressedms, encoded
 * and decoded in that order. At common setup registerMessage registers the codec and handler with
 * AliencraftKeplerMod. The handler queues pressAction on the main thread with the sending player,
 * which calls AncientBeetleCOnKeyPressedProcedure for type 0 only.
 */
package en.predator97427fr.aliencraft.network;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.procedures.AncientBeetleCOnKeyPressedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The beetle's go-down key (C): only the press (type 0) acts; the release (type 1) does nothing.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientBeetleGoDownMessage {
	int type, pressedms;

	public AncientBeetleGoDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes.
	 */
	public AncientBeetleGoDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AncientBeetleGoDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AncientBeetleGoDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// World and position are taken from the sending player when the work runs; the message
		// carries only the two ints.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 is ignored.
		if (type == 0) {
			AncientBeetleCOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AliencraftKeplerMod.addNetworkMessage(AncientBeetleGoDownMessage.class, AncientBeetleGoDownMessage::buffer, AncientBeetleGoDownMessage::new,
				AncientBeetleGoDownMessage::handler);
	}
}
