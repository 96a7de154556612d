/*
 * Drives the mod's rideable creatures and rocket through a loaded world. It calls the player's and
 * the entities' own methods, advances time with tick counts, and then reads the entities' synced
 * data flags. The egg helper spawns each creature the way a player would, and load gives every
 * test its own Loader.load. Each test follows one creature through a sequence of steps: mounting
 * and taming, fleeing and grazing, growth across a save, or take-off.
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import en.predator97427fr.aliencraft.entity.AegisEntity;
import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;
import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;
import en.predator97427fr.aliencraft.entity.RocketEntity;
import en.predator97427fr.aliencraft.procedures.RocketBuildupConditionProcedure;
import en.predator97427fr.aliencraft.procedures.RocketPlaybackConditionProcedure;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import host.Loader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MountsTest {
	/**
	 * All items held and all interactions go through the main hand.
	 */
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	Loader l;
	ServerPlayer p;

	@BeforeEach
	void load() {
		l = Loader.load();
		p = l.player;
	}

	// The player uses a spawn egg on the air block at x y z: the creature appears there.
	static <T extends Entity> T egg(Loader l, RegistryObject<Item> egg, Class<T> type, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		l.player.m_21008_(HAND, new ItemStack(egg.get()));
		// The click aims at the centre of the top face of pos: for (2, 1, 0) the hit is at (2.5,
		// 1, 0.5), on the UP face.
		l.player.m_21120_(HAND).m_41661_(new UseOnContext(l.player, HAND, new BlockHitResult(new Vec3(x + 0.5, y, z + 0.5), Direction.UP, pos, false)));
		// The hand is emptied so the egg does not linger into the test's next interaction.
		l.player.m_21008_(HAND, ItemStack.f_41583_);
		// The first entity of the class whose box meets the one-block box at pos is returned;
		// get(0) throws if nothing appeared there.
		return l.server.m_6443_(type, new AABB(pos), e -> true).get(0);
	}

	@Test
	void aegisThrowsOffStrangersAndIsTamedWithFruitWhileSneaking() {
		AegisEntity a = egg(l, AliencraftKeplerModItems.AEGIS_SPAWN_EGG, AegisEntity.class, 2, 1, 0);
		p.m_36157_(a, HAND);
		assertSame(a, p.m_20202_());
		l.tick(11);
		assertNull(p.m_20202_(), "an untamed aegis throws its rider off");
		assertTrue(p.m_21023_(MobEffects.f_19620_));
		p.m_20260_(true);
		p.m_21008_(HAND, new ItemStack(AliencraftKeplerModItems.ALIEN_FRUIT.get(), 64));
		// Taming may take several feedings, so interaction repeats until m_21824_ holds, capped at
		// 200 tries. The variable tries counts fruit handed over; for example, tamed on the third
		// try leaves 64 - 3 = 61.
		int tries = 0;
		while (!a.m_21824_() && tries < 200) {
			p.m_36157_(a, HAND);
			tries++;
		}
		assertTrue(a.m_21830_(p), "fed while sneaking, the aegis is tamed by the player");
		assertEquals(64 - tries, p.m_21120_(HAND).m_41613_(), "one fruit per try");
		// DATA_cabrage is set right after taming and must be cleared within the next 41 ticks.
		assertTrue(a.m_20088_().m_135370_(AegisEntity.DATA_cabrage));
		l.tick(41);
		assertFalse(a.m_20088_().m_135370_(AegisEntity.DATA_cabrage));
		// The player stands up first, so this interaction mounts rather than feeds. After 20 ticks
		// the player must still be seated, where the untamed aegis threw its rider after 11.
		p.m_20260_(false);
		p.m_36157_(a, HAND);
		l.tick(20);
		assertSame(a, p.m_20202_(), "its owner stays mounted");
	}

	@Test
	void aegisRunsFromNoticedPlayersAndWhenHurtAndGrazesFruit() {
		AegisEntity near = egg(l, AliencraftKeplerModItems.AEGIS_SPAWN_EGG, AegisEntity.class, 3, 1, 0);
		// One tick lets near react to the player before its flag is read.
		l.tick(1);
		assertTrue(near.m_20088_().m_135370_(AegisEntity.DATA_running));
		p.m_20260_(true);
		l.tick(1);
		assertFalse(near.m_20088_().m_135370_(AegisEntity.DATA_running), "a sneaking player is not noticed");
		p.m_20260_(false);
		l.tick(1);
		// The player moves away only after one tick standing up again, so near has seen the player
		// unsneaked before it is left alone.
		p.m_6034_(0, 0, 20);
		l.tick(1);
		assertFalse(near.m_20088_().m_135370_(AegisEntity.DATA_running), "once the player has gone, it stops running");
		AegisEntity far = egg(l, AliencraftKeplerModItems.AEGIS_SPAWN_EGG, AegisEntity.class, 30, 1, 0);
		// Hitting far with m_5706_ sets DATA_running at once, with no tick between.
		p.m_5706_(far);
		assertTrue(far.m_20088_().m_135370_(AegisEntity.DATA_running));
		// Running lasts past 100 ticks and has stopped by 100 + 101 = 201, so its length must stay
		// between these bounds.
		l.tick(100);
		assertTrue(far.m_20088_().m_135370_(AegisEntity.DATA_running), "hit, it runs on with no player near");
		l.tick(101);
		assertFalse(far.m_20088_().m_135370_(AegisEntity.DATA_running));
		BlockPos fruit = far.m_20183_();
		// A fruit plant is set at far's own position. The loop then ticks once at a time for up to
		// 3000 ticks and stops on the first tick DATA_grasseating is set.
		l.server.m_7731_(fruit, AliencraftKeplerModBlocks.ALIEN_PLANT_FRUIT.get().m_49966_(), 3);
		for (int i = 0; i < 3000 && !far.m_20088_().m_135370_(AegisEntity.DATA_grasseating); i++)
			l.tick(1);
		assertTrue(far.m_20088_().m_135370_(AegisEntity.DATA_grasseating));
		// While grazing, the aegis carries MobEffects.f_19597_; 61 ticks later the block has
		// become ALIENPLANT.
		assertTrue(far.m_21023_(MobEffects.f_19597_));
		l.tick(61);
		assertSame(AliencraftKeplerModBlocks.ALIENPLANT.get(), l.server.m_8055_(fruit).m_60734_(), "the fruit is eaten");
		assertFalse(far.m_20088_().m_135370_(AegisEntity.DATA_grasseating));
	}

	@Test
	void ancientBeetleIsSaddledAndSteeredByItsRider() {
		AncientBeetleEntity b = egg(l, AliencraftKeplerModItems.ANCIENT_BEETLE_SPAWN_EGG, AncientBeetleEntity.class, 3, 1, 0);
		p.m_21008_(HAND, new ItemStack(Items.f_42450_));
		// The first interaction with Items.f_42450_ in hand only saddles the beetle; mounting
		// takes a second one.
		p.m_36157_(b, HAND);
		assertTrue(b.m_20088_().m_135370_(AncientBeetleEntity.DATA_saddled));
		assertTrue(p.m_21120_(HAND).m_41619_(), "the saddle is used up");
		assertNull(p.m_20202_());
		p.m_36157_(b, HAND);
		assertSame(b, p.m_20202_());
		// The rider looks along +x (yaw -90) and holds forward.
		p.m_146922_(-90);
		p.f_20902_ = 1;
		l.tick(10);
		// After 10 ticks the beetle's yaw matches the rider's -90 within 1e-6. Its x has moved
		// past 4.5 from the spawn at 3.5, and z stays at the spawn centre 0.5, so no sideways
		// drift is allowed.
		assertEquals(-90, b.m_146908_(), 1e-6);
		assertTrue(b.m_20185_() > 4.5, "it walks where its rider looks");
		assertEquals(0.5, b.m_20189_(), 1e-6);
	}

	@Test
	void babyBeetleGrowsFortyDaysAndIsClaimedAsAnAdultOfItsColour() {
		BabyAncientBeetleEntity baby = egg(l, AliencraftKeplerModItems.BABY_ANCIENT_BEETLE_SPAWN_EGG, BabyAncientBeetleEntity.class, 3, 1, 0);
		// A freshly spawned baby has 1 health and its name shows day 1 of 40.
		assertEquals(1f, baby.m_21223_());
		assertEquals("1/40 days", baby.m_7770_().m_6111_());
		l.tick(3);
		// After 3 ticks DATA_chrono reads 3, one count per tick.
		assertEquals(3, baby.m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_chrono));
		p.m_36157_(baby, HAND);
		// Interacting before maturity must leave no adult in the baby's box.
		assertTrue(l.server.m_6443_(AncientBeetleEntity.class, baby.m_20191_(), e -> true).isEmpty(), "not claimable yet");
		// The world is saved on the last tick of day 39 and loaded again.
		CompoundTag saved = baby.m_20240_(new CompoundTag());
		saved.m_128405_("DataDays", 39);
		saved.m_128405_("Datachrono", 24000);
		// Colour variant 2 is the value the adult is later checked for; the two keys above set the
		// day and tick counters.
		saved.m_128405_("Datacolor_variant", 2);
		// The old baby is removed before a new entity of its type is made, loaded from the tag and
		// added, so only the loaded one stands in the box.
		baby.m_146870_();
		BabyAncientBeetleEntity loaded = (BabyAncientBeetleEntity) baby.m_6095_().m_20615_(l.server);
		loaded.m_20258_(saved);
		l.server.m_7967_(loaded);
		l.tick(2);
		// Two ticks past 24000 roll the day counter to 40, and the name then shows the mature
		// text.
		assertEquals(40, loaded.m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_Days));
		assertEquals("\u00A72Mature ! Right Click to Claim !", loaded.m_7770_().m_6111_());
		p.m_36157_(loaded, HAND);
		l.tick(1);
		// One tick after the claim the baby is gone and an adult in its box carries colour 2 from
		// the saved tag.
		assertTrue(loaded.m_213877_());
		AncientBeetleEntity adult = l.server.m_6443_(AncientBeetleEntity.class, loaded.m_20191_(), e -> true).get(0);
		assertEquals(2, adult.m_20088_().m_135370_(AncientBeetleEntity.DATA_color_variant));
	}

	@Test
	void rocketTakesOffWhileRiddenAndPicksUpItsPlayerHighUp() {
		// Granite at (5, 0, 0) is the ground under the rocket spawned at y 1.
		l.server.m_7731_(new BlockPos(5, 0, 0), AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		RocketEntity r = egg(l, AliencraftKeplerModItems.ROCKET_SPAWN_EGG, RocketEntity.class, 5, 1, 0);
		// Spawned low, the rocket shows exhaust from the start, unlike the high one later.
		assertTrue(r.m_20088_().m_135370_(RocketEntity.DATA_particles));
		p.m_36157_(r, HAND);
		l.tick(1);
		assertTrue(r.m_20088_().m_135370_(RocketEntity.DATA_taking_off));
		// Boarding builds up the motor for 60 ticks; flight may start only after it, and never under a roof.
		l.tick(58);
		// The tick after boarding plus 58 makes 59: buildup still holds and playback does not. The
		// 60th tick flips both.
		assertTrue(RocketBuildupConditionProcedure.execute(r));
		assertFalse(RocketPlaybackConditionProcedure.execute(l.server, r.m_20185_(), r.m_20186_(), r.m_20189_(), r));
		l.tick(1);
		assertFalse(RocketBuildupConditionProcedure.execute(r));
		assertTrue(RocketPlaybackConditionProcedure.execute(l.server, r.m_20185_(), r.m_20186_(), r.m_20189_(), r));
		// Dismounting clears DATA_taking_off on the next tick.
		p.m_8127_();
		l.tick(1);
		assertFalse(r.m_20088_().m_135370_(RocketEntity.DATA_taking_off));
		// Granite at (6, 9, 1), above and beside the rocket at x 5, makes the roof. Even after 61
		// ticks ridden, neither condition holds.
		l.server.m_7731_(new BlockPos(6, 9, 1), AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		p.m_36157_(r, HAND);
		l.tick(61);
		assertFalse(RocketBuildupConditionProcedure.execute(r));
		assertFalse(RocketPlaybackConditionProcedure.execute(l.server, r.m_20185_(), r.m_20186_(), r.m_20189_(), r));
		p.m_8127_();
		// Arriving from above: no exhaust for 200 ticks, and the nearest player is seated again.
		RocketEntity high = egg(l, AliencraftKeplerModItems.ROCKET_SPAWN_EGG, RocketEntity.class, 40, 300, 0);
		assertFalse(high.m_20088_().m_135370_(RocketEntity.DATA_particles));
		// The player is moved to (45, 290, 0), 5 blocks off in x and 10 below the rocket. After
		// one tick the player is riding it without any interaction.
		p.m_6021_(45, 290, 0);
		l.tick(1);
		assertSame(high, p.m_20202_());
		l.tick(200);
		// After 200 more ticks the exhaust is back on.
		assertTrue(high.m_20088_().m_135370_(RocketEntity.DATA_particles));
	}
}
