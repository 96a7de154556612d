/*
 * Drives the mod's key mappings, screens and a world-wide variable through a loaded game and its
 * client. It covers the reload key against the flamethrower's damage and fuel, the beetle's flight
 * keys, the pulsar and alien chest screens, and the delete_vfx flag. Keys are pressed by setting a
 * mapping down and then up, and screens are reached by placing a block through its item and
 * right-clicking it, so the code paths of a player's input run. Results are read back from the
 * item's tag, inventory counts, the beetle's synced data and height, block entity persistent data
 * and the client's menu.
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import en.predator97427fr.aliencraft.client.gui.AlienChestScreen;
import en.predator97427fr.aliencraft.client.gui.AlienPulsarGUIScreen;
import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;
import en.predator97427fr.aliencraft.entity.SwordVfxEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModKeyMappings;
import en.predator97427fr.aliencraft.network.AliencraftKeplerModVariables.MapVariables;
import en.predator97427fr.aliencraft.world.inventory.AlienChestMenu;

import host.Loader;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysAndScreensTest {
	/**
	 * One full press, down then up; beetleFlightKeys calls m_7249_ directly where a key must stay
	 * held.
	 */
	private static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Puts a fresh flamethrower in the main hand with the given damage: 500 stands for a spent
	 * gun, 14 for a nearly full one, and a finished reload sets the damage to 1.
	 */
	private static ItemStack flamethrower(Loader loader, int damage) {
		ItemStack gun = new ItemStack(AliencraftKeplerModItems.FLAMETHROWER.get());
		gun.m_41721_(damage);
		loader.player.m_21008_(InteractionHand.MAIN_HAND, gun);
		return gun;
	}

	private static int fuel(Loader loader) {
		// With 0 as its limit the call only counts the matching items; reloadNeedsFuelAndASpentGun
		// passes -1 to remove them all.
		return loader.player.m_150109_().m_36022_(s -> s.m_41720_() == AliencraftKeplerModItems.FLAMETHROWER_FUEL.get(), 0, loader.player.f_36095_.m_39730_());
	}

	// R with a spent flamethrower and fuel starts a reload that takes one fuel and refills the gun 29 ticks later.
	@Test
	void reloadKeyRefillsTheFlamethrower() {
		Loader loader = Loader.load();
		ItemStack gun = flamethrower(loader, 500);
		loader.player.m_150109_().m_36054_(new ItemStack(AliencraftKeplerModItems.FLAMETHROWER_FUEL.get(), 2));
		press(AliencraftKeplerModKeyMappings.RELOAD);
		// The press starts the reload at once: the tag flag is set and one of the two fuel items
		// is taken.
		assertTrue(gun.m_41784_().m_128471_("reloading"));
		assertEquals(1, fuel(loader));
		// After 28 ticks the damage is still 500; the 29th tick sets it to 1 and clears the flag.
		loader.tick(28);
		assertEquals(500, gun.m_41773_());
		loader.tick(1);
		assertFalse(gun.m_41784_().m_128471_("reloading"));
		assertEquals(1, gun.m_41773_());
	}

	// The reload's rules: no fuel, no reload (unless creative); a nearly full gun or a pending reload ignores the key.
	@Test
	void reloadNeedsFuelAndASpentGun() {
		Loader loader = Loader.load();
		ItemStack gun = flamethrower(loader, 500);
		press(AliencraftKeplerModKeyMappings.RELOAD);
		assertFalse(gun.m_41784_().m_128471_("reloading"));
		loader.player.m_150109_().m_36054_(new ItemStack(AliencraftKeplerModItems.FLAMETHROWER_FUEL.get(), 2));
		// At damage 14 the gun counts as nearly full, so the key is ignored even with fuel
		// present.
		ItemStack full = flamethrower(loader, 14);
		press(AliencraftKeplerModKeyMappings.RELOAD);
		assertFalse(full.m_41784_().m_128471_("reloading"));
		gun = flamethrower(loader, 500);
		press(AliencraftKeplerModKeyMappings.RELOAD);
		// Two presses on a spent gun take only one fuel, because the second comes while the reload
		// is pending.
		press(AliencraftKeplerModKeyMappings.RELOAD);
		assertEquals(1, fuel(loader), "a second press during the reload takes no more fuel");
		loader.player.f_8941_.m_143473_(GameType.CREATIVE);
		// Removes every item, fuel included, so only creative mode can allow the next reload.
		loader.player.m_150109_().m_36022_(s -> true, -1, loader.player.f_36095_.m_39730_());
		gun = flamethrower(loader, 500);
		press(AliencraftKeplerModKeyMappings.RELOAD);
		assertTrue(gun.m_41784_().m_128471_("reloading"), "creative reloads without fuel");
	}

	// Only registered mappings answer a key: one made but never registered stays up, the mod's R still reloads.
	@Test
	void onlyRegisteredKeyMappingsArePressed() {
		Loader loader = Loader.load();
		ItemStack gun = flamethrower(loader, 500);
		loader.player.m_150109_().m_36054_(new ItemStack(AliencraftKeplerModItems.FLAMETHROWER_FUEL.get(), 2));
		// The new mapping shares R with the mod's RELOAD; pressing R by key code must click only
		// registered mappings, so the reload starts while this one reports no click.
		KeyMapping unregistered = new KeyMapping("key.aliencraft_kepler.unregistered", GLFW.GLFW_KEY_R, "key.categories.misc");
		KeyMapping.set(GLFW.GLFW_KEY_R, true);
		KeyMapping.set(GLFW.GLFW_KEY_R, false);
		assertFalse(unregistered.m_90859_(), "no click on a mapping that was not registered");
		assertTrue(gun.m_41784_().m_128471_("reloading"));
	}

	private static AncientBeetleEntity ridden(Loader loader) {
		AncientBeetleEntity beetle = AliencraftKeplerModEntities.ANCIENT_BEETLE.get().m_20615_(loader.server);
		// Placed at y 20, the height the rise and the drop are measured from; the player is
		// checked to be riding it.
		beetle.m_6034_(0.5, 20, 0.5);
		loader.server.m_7967_(beetle);
		loader.player.m_36157_(beetle, InteractionHand.MAIN_HAND);
		assertSame(beetle, loader.player.m_20202_());
		return beetle;
	}

	// Space makes the ridden beetle take off and rise, releasing it hovers, C brings it down.
	@Test
	void beetleFlightKeys() {
		Loader loader = Loader.load();
		AncientBeetleEntity beetle = ridden(loader);
		// Held, not pressed: the control key turns on the flying data and m_20068_ at once, and 5
		// held ticks lift the beetle more than 2.5 blocks above 20.
		AliencraftKeplerModKeyMappings.ANCIENT_BEETLE_CONTROL.m_7249_(true);
		assertTrue(beetle.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying));
		assertTrue(beetle.m_20068_());
		loader.tick(5);
		double risen = beetle.m_20186_();
		assertTrue(risen > 20 + 2.5, "rose to " + risen);
		// Released, the beetle keeps its height to within 1e-9 for 5 ticks; one GO_DOWN press then
		// lowers it by exactly 3 in 5 ticks while it stays flying.
		AliencraftKeplerModKeyMappings.ANCIENT_BEETLE_CONTROL.m_7249_(false);
		loader.tick(5);
		assertEquals(risen, beetle.m_20186_(), 1e-9);
		press(AliencraftKeplerModKeyMappings.ANCIENT_BEETLE_GO_DOWN);
		loader.tick(5);
		assertEquals(risen - 3, beetle.m_20186_(), 1e-9);
		assertTrue(beetle.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying));
	}

	// C near the ground lands the beetle (gravity back, flight over); the keys do nothing to a beetle nobody rides.
	@Test
	void beetleLandsNearGroundAndNeedsARider() {
		Loader loader = Loader.load();
		AncientBeetleEntity beetle = ridden(loader);
		press(AliencraftKeplerModKeyMappings.ANCIENT_BEETLE_CONTROL);
		// Granite 2.4 below the rider, so the following GO_DOWN press lands the beetle and turns
		// off both flying and m_20068_.
		BlockPos ground = BlockPos.m_274561_(loader.player.m_20185_(), loader.player.m_20186_() - 2.4, loader.player.m_20189_());
		loader.server.m_7731_(ground, AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		press(AliencraftKeplerModKeyMappings.ANCIENT_BEETLE_GO_DOWN);
		assertFalse(beetle.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying));
		assertFalse(beetle.m_20068_());
		// Once the player has dismounted, the control key leaves the beetle on the ground.
		loader.player.m_8127_();
		press(AliencraftKeplerModKeyMappings.ANCIENT_BEETLE_CONTROL);
		assertFalse(beetle.m_20088_().m_135370_(AncientBeetleEntity.DATA_flying));
	}

	private static BlockHitResult hit(BlockPos pos) {
		// Aims at the centre of the block's top face, so using an item there places into the cell
		// above.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	// Places the block through its item on a floor block, then right-clicks it; gives the screen that opens.
	private static Screen placeAndOpen(Loader loader, Item blockItem, BlockPos pos) {
		BlockPos floor = pos.m_7495_();
		loader.server.m_7731_(floor, AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		loader.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(blockItem));
		// Places the block at pos by using its item on the floor's top face, then right-clicks the
		// placed state; the screen returned is the client's current one.
		loader.player.m_21205_().m_41661_(new UseOnContext(loader.player, InteractionHand.MAIN_HAND, hit(floor)));
		loader.server.m_8055_(pos).m_60664_(loader.server, loader.player, InteractionHand.MAIN_HAND, hit(pos));
		return Minecraft.m_91087_().f_91080_;
	}

	// Right-clicking a placed pulsar opens its screen; its buttons switch the pulsar on and off and its overclock mode.
	@Test
	void pulsarScreenButtons() {
		Loader loader = Loader.load();
		BlockPos pos = new BlockPos(3, 1, 3);
		Screen screen = placeAndOpen(loader, AliencraftKeplerModItems.ALIEN_PULSAR.get(), pos);
		assertInstanceOf(AlienPulsarGUIScreen.class, screen);
		// The screen's first two widgets are taken as the on/off and overclock buttons, in that
		// order.
		Button onOff = (Button) screen.f_169369_.get(0), overclock = (Button) screen.f_169369_.get(1);
		BlockEntity pulsar = loader.server.m_7702_(pos);
		// Each click goes from the client screen to the server's block entity, whose flags are
		// read straight after with no tick in between.
		onOff.m_5691_();
		assertTrue(pulsar.getPersistentData().m_128471_("working"));
		assertFalse(pulsar.getPersistentData().m_128471_("overclock"));
		overclock.m_5691_();
		assertTrue(pulsar.getPersistentData().m_128471_("overclock"));
		onOff.m_5691_();
		assertFalse(pulsar.getPersistentData().m_128471_("working"));
	}

	// Right-clicking a placed receptacle opens the alien chest screen; shift-clicking stores a stack in it, breaking it drops the stack.
	// The client's menu shows the stack; closing the screen closes the server's menu.
	@Test
	void alienChestScreen() {
		Loader loader = Loader.load();
		BlockPos pos = new BlockPos(-2, 1, 1);
		assertInstanceOf(AlienChestScreen.class, placeAndOpen(loader, AliencraftKeplerModItems.ALIEN_RECEPTACLE.get(), pos));
		AlienChestMenu menu = assertInstanceOf(AlienChestMenu.class, loader.player.f_36096_);
		loader.player.m_150109_().m_36054_(new ItemStack(AliencraftKeplerModItems.JUNGLE_MEAL.get(), 5));
		// Slot 54, reached as 27 + 27, lies past the chest's 27 slots and the 27 of the main
		// inventory: the first hotbar slot, where the 5 meals landed, so the hand is empty
		// afterwards.
		menu.m_7648_(loader.player, 27 + 27);
		Container chest = (Container) loader.server.m_7702_(pos);
		assertEquals(5, chest.m_8020_(0).m_41613_());
		assertTrue(loader.player.m_150109_().m_36056_().m_41619_());
		// One tick sends the change to the client, whose open menu then shows 5 in slot 0.
		loader.tick(1);
		assertEquals(5, Minecraft.m_91087_().f_91074_.f_36096_.f_38839_.get(0).m_7993_().m_41613_(), "the screen's menu shows them");
		// 256 is GLFW's escape key; closing the screen must close the server menu too, leaving the
		// player's own inventory menu open.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertSame(loader.player.f_36095_, loader.player.f_36096_, "closing the screen closes the server's menu");
		// Removing the block drops its contents, and an item entity within one block of pos holds
		// the 5.
		loader.server.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ItemEntity drop = loader.server.m_6443_(ItemEntity.class, new AABB(pos).m_82400_(1), e -> true).get(0);
		assertEquals(5, drop.m_32055_().m_41613_());
	}

	// The world-wide delete_vfx flag removes every sword effect on its next tick; without it an effect lives 200 ticks.
	@Test
	void deleteVfxFlagClearsSwordEffects() {
		Loader loader = Loader.load();
		SwordVfxEntity kept = AliencraftKeplerModEntities.SWORD_VFX.get().m_20615_(loader.server);
		loader.server.m_7967_(kept);
		// Still alive after 199 ticks and removed within 2 more, which brackets the 200-tick
		// lifetime.
		loader.tick(199);
		assertFalse(kept.m_213877_());
		loader.tick(2);
		assertTrue(kept.m_213877_());
		SwordVfxEntity vfx = AliencraftKeplerModEntities.SWORD_VFX.get().m_20615_(loader.server);
		loader.server.m_7967_(vfx);
		MapVariables vars = MapVariables.get(loader.server);
		// The flag is set and marked dirty, and one tick removes the new effect at once.
		vars.delete_vfx = true;
		vars.markSyncDirty();
		loader.tick(1);
		assertTrue(vfx.m_213877_());
		// Loader.load() gives a new world whose flag is false although this one's was set.
		assertFalse(MapVariables.get(Loader.load().server).delete_vfx, "each world keeps its own variables");
	}
}
