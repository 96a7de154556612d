/*
 * Drives the mod's weapons through a freshly loaded level per test and checks their effects on
 * targets, fuel, ammunition, cooldowns and the local player. Each test calls Loader.load for a new
 * server level with one player, arms that player through hold, acts on the held stack, then
 * advances time with Loader.tick. Each tick runs the server before the client, so a server change
 * reaches the local player only after a tick. The helpers place targets along +z, where the player
 * looks, and count entities inside a 400-block cube around the origin.
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import en.predator97427fr.aliencraft.client.renderer.item.AlienGooGunItemRenderer;
import en.predator97427fr.aliencraft.entity.AlienrifleprojectileEntity;
import en.predator97427fr.aliencraft.entity.BulletEntity;
import en.predator97427fr.aliencraft.entity.FlamesEntity;
import en.predator97427fr.aliencraft.entity.JungleGrenadeProjectileEntity;
import en.predator97427fr.aliencraft.entity.ProtoBirdEntity;
import en.predator97427fr.aliencraft.entity.RogueAutoTurretEntity;
import en.predator97427fr.aliencraft.entity.SwordVfxEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEnchantments;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import host.Loader;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	private static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Hands back the stack it made so tests can act on it and read its damage and size; count sets
	 * the size, as 3 for the grenade test, whose throw leaves 2.
	 */
	private static ItemStack hold(Loader l, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		l.player.m_21008_(MAIN, stack);
		return stack;
	}

	// A target floating in the player's line of fire (the player looks along +z), its middle at the shot's height.
	private static ProtoBirdEntity birdAhead(Loader l, double z) {
		ProtoBirdEntity bird = AliencraftKeplerModEntities.PROTO_BIRD.get().m_20615_(l.server);
		// Setting y to the player's value minus 0.1 minus half the bird's height puts y + h/2, the
		// bird's middle, 0.1 below that player value; x 0.5 is a block's centre.
		bird.m_6034_(0.5, l.player.m_20188_() - 0.1 - bird.m_20206_() / 2, z);
		l.server.m_7967_(bird);
		return bird;
	}

	private static <T extends Entity> List<T> all(ServerLevel level, Class<T> type) {
		// The box reaches 200 blocks each way from the origin and the filter accepts every entity,
		// so all of the class in it count; the farthest target here sits at z 30.5 and the spawned
		// sword effect at 40, 0, 40, both inside.
		return level.m_6443_(type, new AABB(-200, -200, -200, 200, 200, 200), e -> true);
	}

	private static boolean onCooldown(ServerPlayer p, Item item) {
		return p.m_36335_().m_41519_(item);
	}

	// How many bioenergy cells the player carries (counted, none removed).
	private static int cells(Player p) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == AliencraftKeplerModItems.ALIEN_BIOENERGY_CELL.get(), 0, p.f_36095_.m_39730_());
	}

	@Test
	void flamethrowerFiresWhileUsedBurningWhatItHitsAndSpendingFuel() {
		Loader l = Loader.load();
		ProtoBirdEntity bird = birdAhead(l, 6.5);
		ItemStack flamethrower = hold(l, AliencraftKeplerModItems.FLAMETHROWER.get(), 1);
		// Fuel shows as stack damage, starting at 0 here and read back by the asserts below.
		flamethrower.m_41682_(l.server, l.player, MAIN);
		assertTrue(l.player.m_6117_());
		// Within these five ticks exactly one shot is fired, as the damage of 15 below shows, and
		// it has time to cross the 6.5 blocks to the bird.
		l.tick(5);
		assertTrue(bird.m_21223_() < 15, "the flame hurts the target");
		assertTrue(bird.m_6060_(), "the flame sets the target on fire");
		assertFalse(l.player.m_6060_());
		assertTrue(all(l.server, FlamesEntity.class).isEmpty(), "the flame is spent on its hit");
		// one shot (every third tick of use) costs 1 + 14 fuel
		assertEquals(15, flamethrower.m_41773_());
		// the in-hand tick counts while the flamethrower is selected
		assertEquals(5, flamethrower.m_41784_().m_128459_("tickcount"));
		// The six ticks after the release span two more three-tick firing intervals, so an
		// unchanged 15 proves no shot followed.
		l.player.m_21253_();
		l.tick(6);
		assertEquals(15, flamethrower.m_41773_(), "no firing once use is released");
	}

	@Test
	void flamethrowerKeepsItsFuelReserve() {
		Loader l = Loader.load();
		ItemStack flamethrower = hold(l, AliencraftKeplerModItems.FLAMETHROWER.get(), 1);
		// At 990, one 15-fuel shot would reach 1005, past the reserve, so use does not start; 980
		// below reaches 995, which is allowed.
		flamethrower.m_41721_(990);
		flamethrower.m_41682_(l.server, l.player, MAIN);
		assertFalse(l.player.m_6117_(), "too little fuel to start");
		// Reset to 0 so fuel cannot be what refuses use in the sprinting case.
		flamethrower.m_41721_(0);
		l.player.m_6858_(true);
		flamethrower.m_41682_(l.server, l.player, MAIN);
		assertFalse(l.player.m_6117_(), "not while sprinting");
		l.player.m_6858_(false);
		flamethrower.m_41721_(980);
		flamethrower.m_41682_(l.server, l.player, MAIN);
		assertTrue(l.player.m_6117_());
		// Nine ticks span three firing intervals, yet only one flame spawns, because a second shot
		// would take 995 to 1010.
		l.tick(9);
		// the one shot brings it to 995; the next would pass the reserve, so use stops and the item never breaks
		assertEquals(1, all(l.server, FlamesEntity.class).size());
		assertEquals(995, flamethrower.m_41773_());
		assertFalse(l.player.m_6117_());
		assertEquals(1, flamethrower.m_41613_());
	}

	@Test
	void gooGunShootsOnReleaseSpendingACell() {
		Loader l = Loader.load();
		ProtoBirdEntity bird = birdAhead(l, 8.5);
		Item gun = AliencraftKeplerModItems.ALIEN_GOO_GUN.get();
		hold(l, gun, 1);
		// Two cells go into the inventory; the shot spends one and leaves 1 for cells to count.
		l.player.m_150109_().m_36054_(new ItemStack(AliencraftKeplerModItems.ALIEN_BIOENERGY_CELL.get(), 2));
		l.player.m_21205_().m_41682_(l.server, l.player, MAIN);
		l.tick(2);
		// The projectile appears only on release, after two ticks of use.
		l.player.m_21253_();
		assertEquals(1, all(l.server, AlienrifleprojectileEntity.class).size());
		assertTrue(onCooldown(l.player, gun));
		assertEquals(1, cells(l.player));
		// Four more ticks let the projectile cover the 8.5 blocks to the bird and be removed on
		// its hit.
		l.tick(4);
		assertTrue(bird.m_21223_() < 15, "the shot hurts the target");
		assertTrue(all(l.server, AlienrifleprojectileEntity.class).isEmpty());
	}

	// Given on the server only, the gun and cells reach the local player; after the shot it holds one cell, is on
	// the gun's cooldown and the renderer starts the shoot animation on its held stack.
	@Test
	@SuppressWarnings("unchecked")
	void gooGunShotIsSeenByTheLocalPlayer() throws Exception {
		Loader l = Loader.load();
		LocalPlayer me = Minecraft.m_91087_().f_91074_;
		Item gun = AliencraftKeplerModItems.ALIEN_GOO_GUN.get();
		hold(l, gun, 1);
		l.player.m_150109_().m_36054_(new ItemStack(AliencraftKeplerModItems.ALIEN_BIOENERGY_CELL.get(), 2));
		// One tick carries the server's stack to the local player, whose held item the next line
		// checks.
		l.tick(1);
		assertSame(gun, me.m_21205_().m_41720_());
		// the game's input: the client's use and release, each followed by the server's
		me.m_21205_().m_41682_(me.m_9236_(), me, MAIN);
		l.player.m_21205_().m_41682_(l.server, l.player, MAIN);
		l.tick(2);
		me.m_21253_();
		l.player.m_21253_();
		// This last tick brings the server's result of the release to the client before the
		// asserts.
		l.tick(1);
		assertEquals(1, cells(me));
		assertTrue(me.m_36335_().m_41519_(gun));
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(me.m_21205_()).getCustomRenderer();
		renderer.m_108829_(me.m_21205_(), ItemDisplayContext.GUI, new PoseStack(), ClientTest.BUFFERS, 15728880, 0);
		// The renderer keeps animation states per stack in a private CACHE field, read here by
		// reflection; the assert checks the state stored under key 0 for the held stack.
		Field cache = AlienGooGunItemRenderer.class.getDeclaredField("CACHE");
		cache.setAccessible(true);
		assertTrue(((Map<ItemStack, Map<Integer, AnimationState>>) cache.get(renderer)).get(me.m_21205_()).get(0).m_216984_());
	}

	// The server's fired flamethrower replaces the local player's stack by a copy without ending its use; the
	// server's stop at the fuel reserve ends it there too.
	@Test
	void flamethrowerUseOnTheLocalPlayerFollowsTheServer() {
		Loader l = Loader.load();
		LocalPlayer me = Minecraft.m_91087_().f_91074_;
		// 980 lets exactly one shot through, to 995, as in the reserve test, after which use must
		// stop.
		hold(l, AliencraftKeplerModItems.FLAMETHROWER.get(), 1).m_41721_(980);
		l.tick(1);
		me.m_21205_().m_41682_(me.m_9236_(), me, MAIN);
		l.player.m_21205_().m_41682_(l.server, l.player, MAIN);
		// After four ticks the shot's damage has reached the client while its use goes on.
		l.tick(4);
		assertEquals(995, me.m_21205_().m_41773_());
		assertTrue(me.m_6117_());
		// Five more ticks pass the next firing point, where the server stops at the reserve, and
		// the client's use ends with it.
		l.tick(5);
		assertFalse(l.player.m_6117_());
		assertFalse(me.m_6117_());
	}

	@Test
	void gooGunNeedsACellOrCreativeAndNoSprint() {
		Loader l = Loader.load();
		Item gun = AliencraftKeplerModItems.ALIEN_GOO_GUN.get();
		hold(l, gun, 1);
		l.player.m_21205_().m_41682_(l.server, l.player, MAIN);
		assertFalse(l.player.m_6117_(), "no cell, no aim");
		// Creative lifts the cell requirement, so sprinting is left as the only reason to refuse
		// use.
		l.player.f_8941_.m_143473_(GameType.CREATIVE);
		l.player.m_6858_(true);
		l.player.m_21205_().m_41682_(l.server, l.player, MAIN);
		assertFalse(l.player.m_6117_(), "not while sprinting");
		l.player.m_6858_(false);
		// Without sprinting the creative player aims; one tick, then the release fires.
		l.player.m_21205_().m_41682_(l.server, l.player, MAIN);
		l.tick(1);
		l.player.m_21253_();
		assertEquals(1, all(l.server, AlienrifleprojectileEntity.class).size(), "creative shoots without a cell");
		assertTrue(onCooldown(l.player, gun));
	}

	@Test
	void turretBulletHitsALivingEntity() {
		Loader l = Loader.load();
		RogueAutoTurretEntity turret = AliencraftKeplerModEntities.ROGUE_AUTO_TURRET.get().m_20615_(l.server);
		// The turret stands 8.5 blocks along +z, in the player's line.
		turret.m_6034_(0.5, 1, 8.5);
		l.server.m_7967_(turret);
		// the attack its ranged goal performs
		turret.m_6504_(l.player, 1.0F);
		assertEquals(1, all(l.server, BulletEntity.class).size());
		// Eight ticks let the bullet cover the distance, hurt the player and be removed.
		l.tick(8);
		assertTrue(l.player.m_21223_() < 20, "the bullet hurts the player");
		assertTrue(all(l.server, BulletEntity.class).isEmpty());
	}

	// Bullets fired in one tick do not hit each other (projectiles are not pickable): both reach the target.
	@Test
	void twoBulletsFiredInOneTickBothReachTheTarget() {
		Loader l = Loader.load();
		RogueAutoTurretEntity turret = AliencraftKeplerModEntities.ROGUE_AUTO_TURRET.get().m_20615_(l.server);
		turret.m_6034_(0.5, 1, 8.5);
		l.server.m_7967_(turret);
		turret.m_6504_(l.player, 1.0F);
		turret.m_6504_(l.player, 1.0F);
		List<BulletEntity> bullets = all(l.server, BulletEntity.class);
		assertEquals(2, bullets.size());
		l.tick(6);
		assertTrue(l.player.m_21223_() < 20);
		for (BulletEntity b : bullets)
			assertTrue(b.m_213877_() || b.m_20280_(l.player) < 9, "it reached the player");
	}

	@Test
	void bulletThatCannotHurtIsRemovedSevenTicksAfterItsHit() {
		Loader l = Loader.load();
		RogueAutoTurretEntity turret = AliencraftKeplerModEntities.ROGUE_AUTO_TURRET.get().m_20615_(l.server);
		turret.m_6034_(0.5, 1, 8.5);
		l.server.m_7967_(turret);
		turret.m_6504_(l.player, 1.0F);
		l.tick(1);
		turret.m_6504_(l.player, 1.0F);
		float afterFirst = 0;
		// The second bullet is the one whose f_19797_ is still 0, since the first has already been
		// through one tick.
		BulletEntity second = all(l.server, BulletEntity.class).stream().filter(b -> b.f_19797_ == 0).findFirst().orElseThrow();
		// the second bullet arrives within the hurt time of the first, does no harm and bounces back
		int ticks = 0;
		// The loop stops once the second bullet's f_82481_ velocity is no longer negative, the
		// bounce, or after 20 ticks; afterFirst keeps the health read just before the bounce tick.
		while (second.m_20184_().f_82481_ < 0 && ticks++ < 20) {
			afterFirst = l.player.m_21223_();
			l.tick(1);
		}
		// Below 20 shows the first bullet did harm; equality shows the second bullet's hit did
		// none.
		assertTrue(afterFirst < 20);
		assertEquals(afterFirst, l.player.m_21223_());
		// the hit's own tick is the first of the seven
		l.tick(5);
		assertFalse(second.m_213877_());
		l.tick(1);
		assertTrue(second.m_213877_());
	}

	@Test
	void neurotoxinGrenadeIsThrownAndHits() {
		Loader l = Loader.load();
		ProtoBirdEntity bird = birdAhead(l, 4.5);
		Item grenade = AliencraftKeplerModItems.NEUROTOXIN_GRENADE.get();
		ItemStack stack = hold(l, grenade, 3);
		stack.m_41682_(l.server, l.player, MAIN);
		// Three ticks of holding come before the release, which is when the grenade is thrown.
		l.tick(3);
		l.player.m_21253_();
		assertEquals(1, all(l.server, JungleGrenadeProjectileEntity.class).size());
		assertEquals(2, stack.m_41613_());
		assertTrue(onCooldown(l.player, grenade));
		// Six ticks cover the flight to the bird at z 4.5 and the grenade's removal on impact.
		l.tick(6);
		assertTrue(bird.m_21223_() < 15, "the grenade hurts the target");
		assertTrue(all(l.server, JungleGrenadeProjectileEntity.class).isEmpty());
	}

	@Test
	void neurotoxinGrenadeSupply() {
		Loader l = Loader.load();
		Item grenade = AliencraftKeplerModItems.NEUROTOXIN_GRENADE.get();
		// the last grenade: thrown, the hand is empty, and grenades still go on cooldown
		ItemStack stack = hold(l, grenade, 1);
		stack.m_41682_(l.server, l.player, MAIN);
		// Released at once without a tick; the single grenade is spent and the hand left empty.
		l.player.m_21253_();
		assertTrue(l.player.m_21205_().m_41619_());
		assertTrue(onCooldown(l.player, grenade));
		// creative keeps its grenades
		Loader c = Loader.load();
		c.player.f_8941_.m_143473_(GameType.CREATIVE);
		ItemStack kept = hold(c, grenade, 2);
		kept.m_41682_(c.server, c.player, MAIN);
		c.player.m_21253_();
		assertEquals(1, all(c.server, JungleGrenadeProjectileEntity.class).size());
		// The count stays 2 in creative even though one grenade entity was spawned.
		assertEquals(2, kept.m_41613_());
	}

	@Test
	void alienSwordStrikeMarksLiftsAndSlamsNearbyEntities() {
		Loader l = Loader.load();
		ProtoBirdEntity bird = birdAhead(l, 4.5);
		// A second bird at z 30.5 lies beyond the 10-block reach named in the assert and must get
		// no effect.
		ProtoBirdEntity far = birdAhead(l, 30.5);
		ItemStack sword = hold(l, AliencraftKeplerModItems.ALIEN_SWORD.get(), 1);
		// The strike happens on use itself, with no tick between, since the asserts follow at
		// once.
		sword.m_41682_(l.server, l.player, MAIN);
		List<SwordVfxEntity> vfx = all(l.server, SwordVfxEntity.class);
		assertEquals(1, vfx.size());
		assertTrue(bird.m_21023_(MobEffects.f_19619_) && bird.m_21023_(MobEffects.f_19620_));
		assertFalse(far.m_21023_(MobEffects.f_19620_), "beyond 10 blocks");
		assertFalse(l.player.m_21023_(MobEffects.f_19620_), "not the user");
		assertFalse(vfx.get(0).m_21023_(MobEffects.f_19620_), "not the effect entity");
		assertTrue(onCooldown(l.player, sword.m_41720_()));
		// After 111 ticks the bird's f_82480_ velocity is still 0; on tick 112 it becomes -5 and
		// f_19789_ becomes 50, the slam.
		l.tick(111);
		assertEquals(0.0, bird.m_20184_().f_82480_);
		l.tick(1);
		assertEquals(-5.0, bird.m_20184_().f_82480_);
		assertEquals(50.0F, bird.f_19789_);
		// Seven more ticks reach 119 and the effect entity remains; the next, tick 120, removes
		// it.
		l.tick(7);
		assertFalse(vfx.get(0).m_213877_());
		l.tick(1);
		assertTrue(vfx.get(0).m_213877_(), "the strike removes its effect at 120 ticks");
	}

	@Test
	void virtuoseShortensTheStrikeCooldown() {
		// Pairs of enchantment level and cooldown in ticks, from 2000 without the enchantment down
		// to 200 at level 3.
		int[][] levelAndCooldown = { { 0, 2000 }, { 1, 1100 }, { 2, 600 }, { 3, 200 } };
		for (int[] lc : levelAndCooldown) {
			// A fresh Loader per level, so no earlier strike's cooldown or effect entity carries
			// over.
			Loader l = Loader.load();
			ItemStack sword = hold(l, AliencraftKeplerModItems.ALIEN_SWORD.get(), 1);
			if (lc[0] > 0)
				sword.m_41663_(AliencraftKeplerModEnchantments.VIRTUOSE.get(), lc[0]);
			sword.m_41682_(l.server, l.player, MAIN);
			// Ticking cooldown minus one, 1099 for level 1, leaves the sword one tick short, so
			// this use must not strike; one more tick ends the cooldown and the next use does.
			l.tick(lc[1] - 1);
			sword.m_41682_(l.server, l.player, MAIN);
			assertEquals(0, all(l.server, SwordVfxEntity.class).size(), "no strike during the cooldown, level " + lc[0]);
			l.tick(1);
			sword.m_41682_(l.server, l.player, MAIN);
			assertEquals(1, all(l.server, SwordVfxEntity.class).size(), "a strike once it ends, level " + lc[0]);
		}
	}

	@Test
	void swordEffectRemovesItselfAfter200Ticks() {
		Loader l = Loader.load();
		// Spawned at 40, 0, 40 with no strike behind it, this effect lasts 200 ticks on its own,
		// unlike the 120 ticks after a strike.
		SwordVfxEntity vfx = AliencraftKeplerModEntities.SWORD_VFX.get().m_262496_(l.server, new BlockPos(40, 0, 40), MobSpawnType.MOB_SUMMONED);
		l.tick(200);
		assertFalse(vfx.m_213877_());
		l.tick(1);
		assertTrue(vfx.m_213877_());
	}
}
