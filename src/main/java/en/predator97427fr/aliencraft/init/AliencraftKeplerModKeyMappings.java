/*
 * Defines three client key bindings, registers them on the mod bus, and polls them on each client
 * tick while f_91080_ of the Minecraft instance is null. Each binding overrides m_7249_ and
 * compares isDown with its own isDownOld field to detect a change. On a change it sends a message
 * to the server and runs the same message's pressAction locally with
 * Minecraft.m_91087_().f_91074_. The two beetle bindings also report releases, with the hold time
 * in milliseconds taken from a static timestamp per binding.
 */
package en.predator97427fr.aliencraft.init;

import org.lwjgl.glfw.GLFW;

import en.predator97427fr.aliencraft.AliencraftKeplerMod;
import en.predator97427fr.aliencraft.network.AncientBeetleControlMessage;
import en.predator97427fr.aliencraft.network.AncientBeetleGoDownMessage;
import en.predator97427fr.aliencraft.network.ReloadMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.aliencraft_kepler.reload", GLFW.GLFW_KEY_R,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the up-to-down edge, so holding R sends one ReloadMessage rather
			// than one per call; a release sends nothing.
			if (this.isDownOld != isDown && isDown) {
				AliencraftKeplerMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ANCIENT_BEETLE_CONTROL = new KeyMapping(
			"key.aliencraft_kepler.ancient_beetle_control", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AliencraftKeplerMod.PACKET_HANDLER.sendToServer(new AncientBeetleControlMessage(0, 0));
				AncientBeetleControlMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The timestamp is stored so the release branch can compute how long the key was
				// held.
				ANCIENT_BEETLE_CONTROL_LASTPRESS = System.currentTimeMillis();
			} else {
				// This branch is reached only after a press has set isDownOld to true, so the
				// timestamp read below was written by that press. For example, a press at 10000 ms
				// and a release at 10350 ms give dt = 350, sent with type 1.
				if (this.isDownOld != isDown && !isDown) {
					int dt = (int) (System.currentTimeMillis() - ANCIENT_BEETLE_CONTROL_LASTPRESS);
					AliencraftKeplerMod.PACKET_HANDLER.sendToServer(new AncientBeetleControlMessage(1, dt));
					AncientBeetleControlMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ANCIENT_BEETLE_GO_DOWN = new KeyMapping(
			"key.aliencraft_kepler.ancient_beetle_go_down", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AliencraftKeplerMod.PACKET_HANDLER.sendToServer(new AncientBeetleGoDownMessage(0, 0));
				AncientBeetleGoDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ANCIENT_BEETLE_GO_DOWN_LASTPRESS = System.currentTimeMillis();
			} else {
				if (this.isDownOld != isDown && !isDown) {
					int dt = (int) (System.currentTimeMillis() - ANCIENT_BEETLE_GO_DOWN_LASTPRESS);
					AliencraftKeplerMod.PACKET_HANDLER.sendToServer(new AncientBeetleGoDownMessage(1, dt));
					AncientBeetleGoDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
				}
			}
			this.isDownOld = isDown;
		}
	};
	private static long ANCIENT_BEETLE_CONTROL_LASTPRESS = 0;
	private static long ANCIENT_BEETLE_GO_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
		event.register(ANCIENT_BEETLE_CONTROL);
		event.register(ANCIENT_BEETLE_GO_DOWN);
	}

	/**
	 * This listener uses the default Forge bus, not the MOD bus, because tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD.m_90859_();
				ANCIENT_BEETLE_CONTROL.m_90859_();
				ANCIENT_BEETLE_GO_DOWN.m_90859_();
			}
		}
	}
}
