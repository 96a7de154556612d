/*
 * Carries a key event from client to server as two ints, type then pressedms, written and read in
 * that order. At common setup registerMessage hands the encoder, the decoding constructor and the
 * handler to AliencraftKeplerMod. The handler queues pressAction with the sending player, and it
 * dispatches type 0 and type 1 to the two beetle procedures.
 */
package en.predator97427fr.aliencraft.network;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.procedures.AncientBeetleControlOnKeyPressedProcedure;
import en.predator97427fr.aliencraft.procedures.AncientBeetleControlOnKeyReleasedProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The beetle's rise key (space): type 0 is the press (take off), type 1 the release (hover), with
 * the hold time in pressedms.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientBeetleControlMessage {
	int type, pressedms;

	public AncientBeetleControlMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes; swapping either side would swap the two
	 * fields.
	 */
	public AncientBeetleControlMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AncientBeetleControlMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AncientBeetleControlMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, and getSender gives the player whose
		// client sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			AncientBeetleControlOnKeyPressedProcedure.execute(entity);
		}
		// Two separate checks: any type other than 0 or 1 does nothing.
		if (type == 1) {
			AncientBeetleControlOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration pairs this class with its encoder, decoder and handler; the encoder and
		// decoder must stay symmetric.
		AliencraftKeplerMod.addNetworkMessage(AncientBeetleControlMessage.class, AncientBeetleControlMessage::buffer, AncientBeetleControlMessage::new,
				AncientBeetleControlMessage::handler);
	}
}
