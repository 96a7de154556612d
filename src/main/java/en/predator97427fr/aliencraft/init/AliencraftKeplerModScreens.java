/*
 * Links the two mod menu types to their screen constructors through MenuScreens.m_96206_, on the
 * client only and during client setup; the menu types are read from AliencraftKeplerModMenus, so
 * those must already be registered by then.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.client.gui.AlienChestScreen;
import en.predator97427fr.aliencraft.client.gui.AlienPulsarGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these links later on the main thread, not on the parallel setup thread
		// that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AliencraftKeplerModMenus.ALIEN_PULSAR_GUI.get(), AlienPulsarGUIScreen::new);
			MenuScreens.m_96206_(AliencraftKeplerModMenus.ALIEN_CHEST.get(), AlienChestScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
