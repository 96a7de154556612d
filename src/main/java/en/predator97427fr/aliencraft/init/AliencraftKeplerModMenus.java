/*
 * Registers two menu types under the aliencraft_kepler namespace with a deferred register. Each
 * RegistryObject field yields its menu type only after registration has run, and each type is
 * built from the menu class's constructor reference.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.world.inventory.AlienChestMenu;
import en.predator97427fr.aliencraft.world.inventory.AlienPulsarGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types. IForgeMenuType.create passes the opener's extra data (the block position)
 * to the menu on the client.
 */
public class AliencraftKeplerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "aliencraft_kepler");
	/**
	 * Each menu constructor must take the window id, the player inventory and the extra data
	 * buffer, the form IForgeMenuType.create calls.
	 */
	public static final RegistryObject<MenuType<AlienPulsarGUIMenu>> ALIEN_PULSAR_GUI = REGISTRY.register("alien_pulsar_gui", () -> IForgeMenuType.create(AlienPulsarGUIMenu::new));
	public static final RegistryObject<MenuType<AlienChestMenu>> ALIEN_CHEST = REGISTRY.register("alien_chest", () -> IForgeMenuType.create(AlienChestMenu::new));
}
