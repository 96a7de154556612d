/*
 * Checks the behaviour of the mod's creatures on a loaded server. Each test hatches creatures with
 * MountsTest.egg from their spawn egg items at given coordinates, runs server ticks and reads the
 * entities' synced data values to follow their phases, such as camouflage, trap, digging, opening
 * and attacking. A fresh Loader and its player are taken before every test, and the health checks
 * count down from the 20 the player still has in the hit-only stick bug test.
 */
package en.predator97427fr.aliencraft;

import static en.predator97427fr.aliencraft.MountsTest.egg;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import en.predator97427fr.aliencraft.entity.AegisEntity;
import en.predator97427fr.aliencraft.entity.AncientBeetleEntity;
import en.predator97427fr.aliencraft.entity.BabyAncientBeetleEntity;
import en.predator97427fr.aliencraft.entity.BulletEntity;
import en.predator97427fr.aliencraft.entity.BurrowerEntity;
import en.predator97427fr.aliencraft.entity.GiantStickBugEntity;
import en.predator97427fr.aliencraft.entity.GiantcarnivorousPlantEntity;
import en.predator97427fr.aliencraft.entity.MiteTrapEntity;
import en.predator97427fr.aliencraft.entity.ProtoReptileEntity;
import en.predator97427fr.aliencraft.entity.RogueAutoTurretEntity;
import en.predator97427fr.aliencraft.entity.StabberEntity;
import en.predator97427fr.aliencraft.entity.TreeMiteEntity;
import en.predator97427fr.aliencraft.entity.XenoscorpionEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.procedures.*;
import host.Loader;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CreaturesTest {
	/**
	 * Both are replaced in load() before each test, so state from one test never carries into the
	 * next.
	 */
	Loader l;
	ServerPlayer p;

	@BeforeEach
	void load() {
		l = Loader.load();
		p = l.player;
	}

	/**
	 * Reads a boolean synced data value; the creature classes expose their keys as public DATA_
	 * fields, which every test reads through this or m_135370_ directly.
	 */
	boolean flag(net.minecraft.world.entity.Entity e, net.minecraft.network.syncher.EntityDataAccessor<Boolean> key) {
		return e.m_20088_().m_135370_(key);
	}

	// A tree mite hanging over a player drops a trap under it; the trap lifts the player into the mite, which bites.
	@Test
	void treeMiteTrapsThePlayerBelowAndPullsItUp() {
		// The mite is hatched 5 blocks up at x 0, z 0, hanging over the player, and one tick is
		// enough for it to set its trap flag.
		TreeMiteEntity mite = egg(l, AliencraftKeplerModItems.TREE_MITE_SPAWN_EGG, TreeMiteEntity.class, 0, 5, 0);
		l.tick(1);
		assertTrue(flag(mite, TreeMiteEntity.DATA_activetrap));
		// The trap is looked for in a box 4 wide and 4 high under the mite; get(0) fails the test
		// when none was dropped.
		MiteTrapEntity trap = l.server.m_6443_(MiteTrapEntity.class, new AABB(-2, 0, -2, 2, 4, 2), e -> true).get(0);
		l.tick(1);
		assertSame(mite, p.m_20202_(), "the trap carried the player into the mite");
		assertTrue(trap.m_213877_());
		assertTrue(flag(mite, TreeMiteEntity.DATA_AttackAnimation));
		l.tick(3);
		// From 20 health, the 15-point bite leaves the player at 5 or less.
		assertTrue(p.m_21223_() <= 5, "the mite's bite: 15");
		assertTrue(flag(mite, TreeMiteEntity.DATA_currentlyattacking));
	}

	// No trap for a sneaking or creative player; a trap nobody boards is gone after 20 ticks.
	@Test
	void treeMiteTrapSparesSneakingAndCreativePlayersAndExpires() {
		egg(l, AliencraftKeplerModItems.TREE_MITE_SPAWN_EGG, TreeMiteEntity.class, 0, 5, 0);
		AABB below = new AABB(-2, 0, -2, 2, 4, 2);
		// Sneaking alone is checked first and creative mode alone second, each for two ticks, so
		// each condition is shown to block the trap on its own.
		p.m_20260_(true);
		l.tick(2);
		assertTrue(l.server.m_6443_(MiteTrapEntity.class, below, e -> true).isEmpty());
		p.m_20260_(false);
		p.f_8941_.m_143473_(GameType.CREATIVE);
		l.tick(2);
		assertTrue(l.server.m_6443_(MiteTrapEntity.class, below, e -> true).isEmpty());
		p.f_8941_.m_143473_(GameType.SURVIVAL);
		// Back in survival and no longer sneaking, one tick is enough for a trap to appear.
		l.tick(1);
		MiteTrapEntity trap = l.server.m_6443_(MiteTrapEntity.class, below, e -> true).get(0);
		// The player is moved far off so nobody boards the trap; it is still there after 10 ticks
		// and gone after 20.
		p.m_6021_(20, 1, 20);
		l.tick(10);
		assertFalse(trap.m_213877_());
		l.tick(10);
		assertTrue(trap.m_213877_(), "an empty trap removes itself");
	}

	// It digs in once it notices a player; hit, it grabs its attacker and bites.
	@Test
	void burrowerDigsInAndGrabsItsAttacker() {
		// Hatched at x 1, beside the player, so it notices at once: DATA_digging is 1 after the
		// first tick and 2 within 40 more.
		BurrowerEntity b = egg(l, AliencraftKeplerModItems.BURROWER_SPAWN_EGG, BurrowerEntity.class, 1, 1, 0);
		l.tick(1);
		assertEquals(1, b.m_20088_().m_135370_(BurrowerEntity.DATA_digging));
		l.tick(40);
		assertEquals(2, b.m_20088_().m_135370_(BurrowerEntity.DATA_digging), "burrowed");
		// The attack flag is checked straight after the hit, before any tick runs.
		p.m_5706_(b);
		assertTrue(flag(b, BurrowerEntity.DATA_is_attacking));
		l.tick(1);
		assertSame(p, b.m_20202_(), "it grabs the player who touches it while attacking");
		// Forty ticks of holding the player leave it below 20 health and the player as the
		// burrower's target.
		l.tick(40);
		assertTrue(p.m_21223_() < 20);
		assertSame(p, b.m_5448_());
	}

	// A sneaking player is not noticed; a creative player's hit does not anger it.
	@Test
	void burrowerIgnoresSneakingAndCreativePlayers() {
		// Sneaking is set before hatching, so the burrower never notices: DATA_digging stays 0
		// after 5 ticks.
		p.m_20260_(true);
		BurrowerEntity b = egg(l, AliencraftKeplerModItems.BURROWER_SPAWN_EGG, BurrowerEntity.class, 1, 1, 0);
		l.tick(5);
		assertEquals(0, b.m_20088_().m_135370_(BurrowerEntity.DATA_digging));
		// The player switches to creative before hitting, so neither the attack flag nor the grab
		// follows.
		p.f_8941_.m_143473_(GameType.CREATIVE);
		p.m_5706_(b);
		assertFalse(flag(b, BurrowerEntity.DATA_is_attacking));
		l.tick(1);
		assertNull(b.m_20202_());
	}

	// Touched, the hidden stick bug wakes, turns to the player and strikes around it 20 ticks later; its swing flags an attack.
	@Test
	void stickBugWakesWhenTouchedAndStrikes() {
		// Hatched at x 2 it starts camouflaged; the first tick with the player in reach wakes it.
		GiantStickBugEntity bug = egg(l, AliencraftKeplerModItems.GIANT_STICK_BUG_SPAWN_EGG, GiantStickBugEntity.class, 2, 1, 0);
		assertTrue(flag(bug, GiantStickBugEntity.DATA_camostate));
		l.tick(1);
		assertFalse(flag(bug, GiantStickBugEntity.DATA_camostate));
		assertTrue(flag(bug, GiantStickBugEntity.DATA_AllowAwakeAnimation));
		// A yaw of 90, give or take one degree, faces toward -x, where the player is.
		assertEquals(90, bug.m_146908_(), 1, "it faces the player (-x)");
		l.tick(20);
		assertFalse(flag(bug, GiantStickBugEntity.DATA_AllowAwakeAnimation));
		// Twenty ticks after waking, the awake animation has ended and the strike has landed,
		// taking the player from 20 to 5.
		assertEquals(5, p.m_21223_(), 1e-6);
		bug.f_20911_ = true; // its melee goal swings
		l.tick(1);
		// The swing is switched off after one tick, so the attack flag seen afterwards was set
		// during that tick; it clears within 15 more.
		bug.f_20911_ = false;
		assertTrue(flag(bug, GiantStickBugEntity.DATA_isattacking));
		l.tick(15);
		assertFalse(flag(bug, GiantStickBugEntity.DATA_isattacking));
	}

	// A hit wakes it without the strike; a creative player's touch does not wake it, nor its client copy (the client lists the game mode).
	@Test
	void stickBugWakesWhenHitButNotForCreativePlayers() {
		// Hatched at x 20, out of reach of any touch, so only the hit wakes it; after 21 ticks the
		// awake animation is over with no strike, and the player still has 20.
		GiantStickBugEntity hit = egg(l, AliencraftKeplerModItems.GIANT_STICK_BUG_SPAWN_EGG, GiantStickBugEntity.class, 20, 1, 0);
		p.m_5706_(hit);
		assertFalse(flag(hit, GiantStickBugEntity.DATA_camostate));
		assertTrue(flag(hit, GiantStickBugEntity.DATA_AllowAwakeAnimation));
		l.tick(21);
		assertFalse(flag(hit, GiantStickBugEntity.DATA_AllowAwakeAnimation));
		assertEquals(20, p.m_21223_(), 1e-6);
		p.f_8941_.m_143473_(GameType.CREATIVE);
		// The second bug is in reach at x 2 but stays camouflaged because the player is now
		// creative; AnimationTest.copy gives the client copy, where the same must hold.
		GiantStickBugEntity touched = egg(l, AliencraftKeplerModItems.GIANT_STICK_BUG_SPAWN_EGG, GiantStickBugEntity.class, 2, 1, 0);
		l.tick(2);
		assertTrue(flag(touched, GiantStickBugEntity.DATA_camostate));
		assertTrue(flag(AnimationTest.copy(touched), GiantStickBugEntity.DATA_camostate), "nor its copy, touched on the client, which lists the player as creative");
	}

	// Like the stick bug it wakes on touch and strikes; awake, a touch picks its next attack, which its swing plays out.
	@Test
	void protoReptileAmbushesAndPicksItsAttack() {
		ProtoReptileEntity r = egg(l, AliencraftKeplerModItems.PROTO_REPTILE_SPAWN_EGG, ProtoReptileEntity.class, 1, 1, 0);
		l.tick(1);
		assertFalse(flag(r, ProtoReptileEntity.DATA_camostate));
		assertTrue(flag(r, ProtoReptileEntity.DATA_AllowAwakeAnimation));
		l.tick(20);
		assertEquals(5, p.m_21223_(), 1e-6);
		r.f_20911_ = true; // its melee goal swings
		l.tick(1);
		r.f_20911_ = false;
		assertTrue(flag(r, ProtoReptileEntity.DATA_isattacking));
		// DATA_Attack is chosen on the touch: the attack flag holds 13 more ticks for attack 1 or
		// 15 for attack 2, and is gone one tick later.
		int attack = r.m_20088_().m_135370_(ProtoReptileEntity.DATA_Attack);
		assertTrue(attack == 1 || attack == 2, "the touch picked attack " + attack);
		l.tick(attack == 1 ? 13 : 15);
		assertTrue(flag(r, ProtoReptileEntity.DATA_isattacking));
		l.tick(1);
		assertFalse(flag(r, ProtoReptileEntity.DATA_isattacking), "attack " + attack + " is over");
		// This reptile is hatched at x 30, out of reach, so only the hit wakes it, and its awake
		// animation is over within 21 ticks.
		ProtoReptileEntity hit = egg(l, AliencraftKeplerModItems.PROTO_REPTILE_SPAWN_EGG, ProtoReptileEntity.class, 30, 1, 0);
		p.m_5706_(hit);
		assertTrue(flag(hit, ProtoReptileEntity.DATA_AllowAwakeAnimation));
		l.tick(21);
		assertFalse(flag(hit, ProtoReptileEntity.DATA_AllowAwakeAnimation));
	}

	// Touched while hidden it wakes and strikes; a swing flags its attack for 15 ticks.
	@Test
	void xenoscorpionAmbushesAPlayerWhoTouchesIt() {
		XenoscorpionEntity x = null;
		// Hatches at x 40, moving 4 blocks along z each time, until a scorpion comes out
		// camouflaged; the x == null test lets the first pass run.
		for (int i = 0; x == null || !flag(x, XenoscorpionEntity.DATA_camostate); i++)
			x = egg(l, AliencraftKeplerModItems.XENOSCORPION_SPAWN_EGG, XenoscorpionEntity.class, 40, 1, 4 * i);
		// The hidden scorpion is then moved beside the player, so the next tick wakes it.
		x.m_6021_(1.5, 1, 0.5);
		l.tick(1);
		assertTrue(flag(x, XenoscorpionEntity.DATA_AllowAwakeAnimation));
		l.tick(20);
		assertEquals(5, p.m_21223_(), 1e-6);
		x.f_20911_ = true;
		l.tick(1);
		x.f_20911_ = false;
		assertTrue(flag(x, XenoscorpionEntity.DATA_isattacking));
	}

	// It opens (1, then 3) facing a player who comes near and closes (2, then 0) once alone.
	@Test
	void carnivorousPlantOpensForAPlayerAndClosesWhenAlone() {
		// Hatched at x 3; DATA_TransitionToPlay steps 1 then 3 as the player is near, and 2 then 0
		// once the player is moved to x 30.
		GiantcarnivorousPlantEntity plant = egg(l, AliencraftKeplerModItems.GIANTCARNIVOROUS_PLANT_SPAWN_EGG, GiantcarnivorousPlantEntity.class, 3, 1, 0);
		l.tick(1);
		assertEquals(1, plant.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay));
		assertEquals(90, plant.m_146908_(), 1);
		l.tick(20);
		assertEquals(3, plant.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay));
		p.m_6021_(30, 1, 0);
		l.tick(1);
		assertEquals(2, plant.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay));
		l.tick(20);
		assertEquals(0, plant.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_TransitionToPlay));
	}

	// It shoots a monster in sight: firing until a creative player comes near.
	@Test
	void rogueTurretFiresAndStandsDownForCreativePlayers() {
		// The turret at x 30 and its target stabber at x 35; calling its ranged attack directly
		// sets DATA_firing and leaves one bullet within 1 block of the turret's box.
		RogueAutoTurretEntity t = egg(l, AliencraftKeplerModItems.ROGUE_AUTO_TURRET_SPAWN_EGG, RogueAutoTurretEntity.class, 30, 1, 0);
		StabberEntity target = egg(l, AliencraftKeplerModItems.STABBER_SPAWN_EGG, StabberEntity.class, 35, 1, 0);
		assertFalse(flag(t, RogueAutoTurretEntity.DATA_firing));
		t.m_6504_(target, 1f); // its ranged attack goal shoots
		assertTrue(flag(t, RogueAutoTurretEntity.DATA_firing));
		assertEquals(1, l.server.m_6443_(BulletEntity.class, t.m_20191_().m_82400_(1), e -> true).size());
		// A creative player is moved to (28, 1, 5), near the turret, and the target is removed;
		// one tick later the turret has stopped firing.
		p.f_8941_.m_143473_(GameType.CREATIVE);
		p.m_6021_(28, 1, 5);
		target.m_146870_();
		l.tick(1);
		assertFalse(flag(t, RogueAutoTurretEntity.DATA_firing));
	}

	// The spawner asks the rule the proto reptile's init() registered: only above y 29, the Kepler surface.
	@Test
	void protoReptileSpawnRuleIsAskedByTheSpawner() {
		EntityType<ProtoReptileEntity> type = AliencraftKeplerModEntities.PROTO_REPTILE.get();
		// Asked at y 20, below the cut-off, and at y 64, above it, with the server's own random
		// source.
		assertFalse(SpawnPlacements.m_217074_(type, l.server, MobSpawnType.NATURAL, new BlockPos(0, 20, 0), l.server.m_213780_()));
		assertTrue(SpawnPlacements.m_217074_(type, l.server, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), l.server.m_213780_()));
	}

	// It intimidates a player it notices, not a sneaking one; a touch arms it until 200 ticks with nobody at the spot.
	@Test
	void stabberIntimidatesNoticedPlayersAndArmsOnTouch() {
		// Hatched at x 4, in sight of the player, so after one tick it intimidates but is not yet
		// armed.
		StabberEntity s = egg(l, AliencraftKeplerModItems.STABBER_SPAWN_EGG, StabberEntity.class, 4, 1, 0);
		l.tick(1);
		assertTrue(flag(s, StabberEntity.DATA_intimidation));
		assertFalse(flag(s, StabberEntity.DATA_can_attack));
		// Sneaking clears intimidation on the very next tick.
		p.m_20260_(true);
		l.tick(1);
		assertFalse(flag(s, StabberEntity.DATA_intimidation));
		// Standing at (4, 1, 0.5), on its spot, arms it; moved away, the player leaves it to
		// disarm within 200 ticks, and a hit then arms it again at once.
		p.m_6021_(4, 1, 0.5);
		l.tick(1);
		assertTrue(flag(s, StabberEntity.DATA_can_attack));
		p.m_6021_(20, 1, 20);
		l.tick(200);
		assertFalse(flag(s, StabberEntity.DATA_can_attack));
		p.m_5706_(s);
		assertTrue(flag(s, StabberEntity.DATA_can_attack), "a hit arms it");
	}

	// Spawned from their eggs, the creatures take their colours.
	@Test
	void creaturesSpawnInTheirColours() {
		// Forty hatchings per creature, on rows z 10 to 50 and 4 blocks apart in x; each set
		// gathers the colour variants seen, which must be exactly 0 to 2, or 0 and 1 for the
		// aegis.
		Set<Integer> aegis = new HashSet<>(), stabber = new HashSet<>(), reptile = new HashSet<>(), beetle = new HashSet<>(), baby = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			beetle.add(egg(l, AliencraftKeplerModItems.ANCIENT_BEETLE_SPAWN_EGG, AncientBeetleEntity.class, 4 * i, 1, 10).m_20088_().m_135370_(AncientBeetleEntity.DATA_color_variant));
			baby.add(egg(l, AliencraftKeplerModItems.BABY_ANCIENT_BEETLE_SPAWN_EGG, BabyAncientBeetleEntity.class, 4 * i, 1, 20).m_20088_().m_135370_(BabyAncientBeetleEntity.DATA_color_variant));
			aegis.add(egg(l, AliencraftKeplerModItems.AEGIS_SPAWN_EGG, AegisEntity.class, 4 * i, 1, 30).m_20088_().m_135370_(AegisEntity.DATA_color_variants));
			stabber.add(egg(l, AliencraftKeplerModItems.STABBER_SPAWN_EGG, StabberEntity.class, 4 * i, 1, 40).m_20088_().m_135370_(StabberEntity.DATA_color_variants));
			reptile.add(egg(l, AliencraftKeplerModItems.PROTO_REPTILE_SPAWN_EGG, ProtoReptileEntity.class, 4 * i, 1, 50).m_20088_().m_135370_(ProtoReptileEntity.DATA_color_variant));
		}
		assertEquals(Set.of(0, 1, 2), beetle);
		assertEquals(Set.of(0, 1, 2), baby);
		assertEquals(Set.of(0, 1), aegis);
		assertEquals(Set.of(0, 1, 2), stabber);
		assertEquals(Set.of(0, 1, 2), reptile);
	}

	// Killed, each creature is marked dead: on its client copy the death condition holds and the idle one no longer does.
	@Test
	void creaturesKilledReachTheirDeadState() {
		// A damage source of one vanilla damage type, looked up in the server's registry and
		// credited to the player; 1000 damage is dealt to each creature, and each hit must be
		// accepted.
		DamageSource hit = new DamageSource(l.server.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), p);
		GiantStickBugEntity bug = egg(l, AliencraftKeplerModItems.GIANT_STICK_BUG_SPAWN_EGG, GiantStickBugEntity.class, 0, 1, 60);
		GiantcarnivorousPlantEntity plant = egg(l, AliencraftKeplerModItems.GIANTCARNIVOROUS_PLANT_SPAWN_EGG, GiantcarnivorousPlantEntity.class, 10, 1, 60);
		ProtoReptileEntity reptile = egg(l, AliencraftKeplerModItems.PROTO_REPTILE_SPAWN_EGG, ProtoReptileEntity.class, 20, 1, 60);
		XenoscorpionEntity scorpion = egg(l, AliencraftKeplerModItems.XENOSCORPION_SPAWN_EGG, XenoscorpionEntity.class, 30, 1, 60);
		AegisEntity aegis = egg(l, AliencraftKeplerModItems.AEGIS_SPAWN_EGG, AegisEntity.class, 40, 1, 60);
		// The bug is taken out of camouflage before the hits; the others are hit as hatched.
		bug.m_20088_().m_135381_(GiantStickBugEntity.DATA_camostate, false);
		for (net.minecraft.world.entity.LivingEntity e : new net.minecraft.world.entity.LivingEntity[] { bug, plant, reptile, scorpion, aegis })
			assertTrue(e.m_6469_(hit, 1000));
		// One tick later each creature's dead value is 1; the aegis keeps it under DATA_Dead.
		l.tick(1);
		assertEquals(1, bug.m_20088_().m_135370_(GiantStickBugEntity.DATA_dead));
		assertEquals(1, plant.m_20088_().m_135370_(GiantcarnivorousPlantEntity.DATA_dead));
		assertEquals(1, reptile.m_20088_().m_135370_(ProtoReptileEntity.DATA_dead));
		assertEquals(1, scorpion.m_20088_().m_135370_(XenoscorpionEntity.DATA_dead));
		assertEquals(1, aegis.m_20088_().m_135370_(AegisEntity.DATA_Dead));
		// The animation condition procedures are run against client copies from
		// AnimationTest.copy: each death or playback condition holds, and each idle condition no
		// longer does.
		assertTrue(GiantStickBugDeathAnimConditionProcedure.execute(AnimationTest.copy(bug)));
		assertTrue(GiantcarnivorousPlantPlaybackConditionProcedure.execute(AnimationTest.copy(plant)));
		assertTrue(ProtoReptileDEATHanimConditionProcedure.execute(AnimationTest.copy(reptile)));
		assertTrue(XenoscorpionDeathConditionProcedure.execute(AnimationTest.copy(scorpion)));
		assertFalse(StickBugIDLEconditionProcedure.execute(AnimationTest.copy(bug)));
		assertFalse(ProtoReptile_IDLE_conditionProcedure.execute(AnimationTest.copy(reptile)));
		assertFalse(XenoscorpionIdleconditionProcedure.execute(AnimationTest.copy(scorpion)));
		assertFalse(AegisIDLEConditionProcedure.execute(AnimationTest.copy(aegis)));
	}
}
