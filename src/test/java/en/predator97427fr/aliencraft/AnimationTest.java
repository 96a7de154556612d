package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import en.predator97427fr.aliencraft.entity.*;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import host.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

// The creatures' animation conditions run in their client tick: the synced flags that the server sets start and stop the states their models play.
class AnimationTest {
	final Loader l = Loader.load();
	/**
	 * Fields initialise in order, so this reads the client level only after the loader above has
	 * run.
	 */
	final ClientLevel level = Minecraft.m_91087_().f_91073_;

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double z) {
		// Each creature spawns at its own x, 30 blocks apart, so the boxes their conditions search
		// do not overlap.
		T e = type.get().m_20615_(level);
		e.m_6034_(x, 1, z);
		level.m_7967_(e);
		return e;
	}

	<V> void put(Entity e, EntityDataAccessor<V> key, V value) {
		e.m_20088_().m_135381_(key, value);
	}

	// After one client tick, which of the states play ('1'), in the given order.
	String tick(AnimationState... states) {
		l.tick(1);
		StringBuilder b = new StringBuilder();
		for (AnimationState s : states)
			b.append(s.m_216984_() ? '1' : '0');
		return b.toString();
	}

	// The flag arrives as the server's sync would set it, then the client ticks.
	<V> String set(Entity e, EntityDataAccessor<V> key, V value, AnimationState... states) {
		put(e, key, value);
		return tick(states);
	}

	@Test
	void clientTickPlaysTheStatesTheSyncedFlagsCallFor() {
		LocalPlayer me = Minecraft.m_91087_().f_91074_;
		// Xenoscorpion: death, attack, unburrow, idle, camouflage; hidden, waking, attacking, then dead (which stops all else).
		XenoscorpionEntity x = spawn(AliencraftKeplerModEntities.XENOSCORPION, 100, 0);
		AnimationState[] xs = { x.animationState0, x.animationState1, x.animationState3, x.animationState4, x.animationState5 };
		// Each flag is cleared before the next is set, so each string shows the effect of one flag
		// alone.
		assertEquals("00001", set(x, XenoscorpionEntity.DATA_camostate, true, xs));
		put(x, XenoscorpionEntity.DATA_camostate, false);
		assertEquals("00110", set(x, XenoscorpionEntity.DATA_AllowAwakeAnimation, true, xs));
		put(x, XenoscorpionEntity.DATA_AllowAwakeAnimation, false);
		assertEquals("01010", set(x, XenoscorpionEntity.DATA_isattacking, true, xs));
		// dead is set while isattacking is still on, so this checks that death overrides the
		// attack.
		assertEquals("10000", set(x, XenoscorpionEntity.DATA_dead, 1, xs));
		// Giant stick bug: the same five states under its own conditions.
		GiantStickBugEntity g = spawn(AliencraftKeplerModEntities.GIANT_STICK_BUG, 130, 0);
		AnimationState[] gs = { g.animationState0, g.animationState1, g.animationState3, g.animationState4, g.animationState5 };
		// camostate is not written here, so this checks the default a stick bug spawns with.
		assertEquals("00001", tick(gs), "it spawns hidden");
		put(g, GiantStickBugEntity.DATA_camostate, false);
		assertEquals("00110", set(g, GiantStickBugEntity.DATA_AllowAwakeAnimation, true, gs));
		put(g, GiantStickBugEntity.DATA_AllowAwakeAnimation, false);
		assertEquals("01010", set(g, GiantStickBugEntity.DATA_isattacking, true, gs));
		assertEquals("10000", set(g, GiantStickBugEntity.DATA_dead, 1, gs));
		// Proto reptile: death, attack 2, attack 1, awakening, idle, camouflage; the attack type picks the attack's animation.
		ProtoReptileEntity r = spawn(AliencraftKeplerModEntities.PROTO_REPTILE, 160, 0);
		AnimationState[] rs = { r.animationState0, r.animationState1, r.animationState2, r.animationState4, r.animationState5, r.animationState6 };
		assertEquals("000001", set(r, ProtoReptileEntity.DATA_camostate, true, rs));
		put(r, ProtoReptileEntity.DATA_camostate, false);
		assertEquals("000110", set(r, ProtoReptileEntity.DATA_AllowAwakeAnimation, true, rs));
		put(r, ProtoReptileEntity.DATA_AllowAwakeAnimation, false);
		put(r, ProtoReptileEntity.DATA_Attack, 1);
		// Attack is set before the swing starts, so the first attack plays the animation for move
		// 1.
		assertEquals("001010", set(r, ProtoReptileEntity.DATA_isattacking, true, rs));
		assertEquals("010010", set(r, ProtoReptileEntity.DATA_Attack, 2, rs));
		assertEquals("100000", set(r, ProtoReptileEntity.DATA_dead, 1, rs));
		// Tree mite: each flag plays its own state.
		TreeMiteEntity m = spawn(AliencraftKeplerModEntities.TREE_MITE, 190, 0);
		AnimationState[] ms = { m.animationState0, m.animationState1, m.animationState2 };
		assertEquals("001", set(m, TreeMiteEntity.DATA_activetrap, true, ms));
		put(m, TreeMiteEntity.DATA_activetrap, false);
		assertEquals("010", set(m, TreeMiteEntity.DATA_AttackAnimation, true, ms));
		put(m, TreeMiteEntity.DATA_AttackAnimation, false);
		assertEquals("100", set(m, TreeMiteEntity.DATA_currentlyattacking, true, ms));
		// Burrower: digging (1), grab, camouflage (2, not attacking, not riding), idle (0).
		BurrowerEntity b = spawn(AliencraftKeplerModEntities.BURROWER, 220, 0);
		AnimationState[] bs = { b.animationState0, b.animationState1, b.animationState3, b.animationState4 };
		// With every flag at its default, the burrower idles.
		assertEquals("0001", tick(bs));
		assertEquals("1000", set(b, BurrowerEntity.DATA_digging, 1, bs));
		assertEquals("0010", set(b, BurrowerEntity.DATA_digging, 2, bs));
		// At digging 2 but attacking, camouflage does not play, and nothing else does either.
		assertEquals("0000", set(b, BurrowerEntity.DATA_is_attacking, true, bs));
		put(b, BurrowerEntity.DATA_is_attacking, false);
		// Riding the local player makes the burrower a passenger, as when it has grabbed a victim.
		b.m_20329_(me);
		assertEquals("0100", tick(bs), "holding on to its victim it grabs, not hides");
		b.m_8127_();
		// Rogue auto turret: firing or idle.
		RogueAutoTurretEntity t = spawn(AliencraftKeplerModEntities.ROGUE_AUTO_TURRET, 250, 0);
		AnimationState[] ts = { t.animationState0, t.animationState1 };
		assertEquals("10", set(t, RogueAutoTurretEntity.DATA_firing, true, ts));
		assertEquals("01", set(t, RogueAutoTurretEntity.DATA_firing, false, ts));
		// Aegis: idle while still; running needs the flag and motion either way, and no rider; grazing; rearing; a dead one plays none.
		AegisEntity a = spawn(AliencraftKeplerModEntities.AEGIS, 280, 0);
		AnimationState[] as = { a.animationState0, a.animationState2, a.animationState3, a.animationState4 };
		assertEquals("1000", set(a, AegisEntity.DATA_running, true, as));
		// Running alone is not enough: the flag needs motion too, given here along +x.
		a.m_20256_(new Vec3(0.2, 0, 0));
		assertEquals("0110", set(a, AegisEntity.DATA_grasseating, true, as));
		a.m_20256_(new Vec3(0, 0, -0.2));
		assertEquals("0110", tick(as), "moving towards negative z, it runs too");
		assertEquals("0111", set(a, AegisEntity.DATA_cabrage, true, as));
		// With the player riding it, the aegis stops running while grazing and rearing keep
		// playing.
		me.m_20329_(a);
		assertEquals("0011", tick(as), "a ridden aegis does not run");
		assertEquals("0000", set(a, AegisEntity.DATA_Dead, 1, as));
		me.m_8127_();
		// The player is moved back to the origin, so the plant at x 2, the stabber at z -3 and the
		// rocket at the origin are all near it.
		me.m_6021_(0, 0, 0);
		// Ancient beetle: flying, or idle when on the ground and still; its baby idles when still.
		AncientBeetleEntity ab = spawn(AliencraftKeplerModEntities.ANCIENT_BEETLE, 310, 0);
		BabyAncientBeetleEntity baby = spawn(AliencraftKeplerModEntities.BABY_ANCIENT_BEETLE, 340, 0);
		AnimationState[] abs = { ab.animationState0, ab.animationState2, baby.animationState1 };
		assertEquals("101", set(ab, AncientBeetleEntity.DATA_flying, true, abs));
		assertEquals("011", set(ab, AncientBeetleEntity.DATA_flying, false, abs));
		ab.m_20256_(new Vec3(0, 0, 0.2));
		baby.m_20256_(new Vec3(0.2, 0, 0));
		assertEquals("000", tick(abs));
		// Proto bird: its death animation plays once its health is gone.
		ProtoBirdEntity bird = spawn(AliencraftKeplerModEntities.PROTO_BIRD, 370, 0);
		assertEquals("0", tick(bird.animationState0));
		bird.m_21153_(0);
		assertEquals("1", tick(bird.animationState0));
		// Carnivorous plant, a player near: death, bite (a player held), attack, opening (1), closing (2), open idle (3).
		GiantcarnivorousPlantEntity c = spawn(AliencraftKeplerModEntities.GIANTCARNIVOROUS_PLANT, 2, 0);
		AnimationState[] cs = { c.animationState0, c.animationState1, c.animationState2, c.animationState3, c.animationState4, c.animationState5 };
		assertEquals("000100", set(c, GiantcarnivorousPlantEntity.DATA_TransitionToPlay, 1, cs));
		assertEquals("000010", set(c, GiantcarnivorousPlantEntity.DATA_TransitionToPlay, 2, cs));
		assertEquals("000001", set(c, GiantcarnivorousPlantEntity.DATA_TransitionToPlay, 3, cs));
		assertEquals("001000", set(c, GiantcarnivorousPlantEntity.DATA_isattacking, true, cs));
		me.m_20329_(c);
		assertEquals("010000", tick(cs), "it bites the player it holds");
		assertEquals("100000", set(c, GiantcarnivorousPlantEntity.DATA_dead, 1, cs));
		// Stabber: it intimidates a player it notices, not a sneaking one; its idle always plays.
		me.m_8127_();
		// The stabber stands 3 blocks from the player, inside its 6-block notice range.
		StabberEntity s = spawn(AliencraftKeplerModEntities.STABBER, 0, -3);
		assertEquals("11", tick(s.animationState0, s.animationState2));
		me.m_20260_(true);
		assertEquals("01", tick(s.animationState0, s.animationState2));
		// Rocket with its rider: build-up, then flight while the sky is open above and around it, idle once left.
		RocketEntity k = spawn(AliencraftKeplerModEntities.ROCKET, 0, 0);
		AnimationState[] ks = { k.animationState0, k.animationState1, k.animationState2 };
		me.m_20260_(false);
		me.m_20329_(k);
		assertEquals("100", set(k, RocketEntity.DATA_motor_build_up, true, ks));
		assertEquals("010", set(k, RocketEntity.DATA_motor_build_up, false, ks));
		// A block at height 9, one block off the rocket's column, counts as a roof over it.
		level.m_7731_(new BlockPos(1, 9, 0), AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		assertEquals("000", tick(ks), "a roof over it keeps it grounded");
		level.m_7731_(new BlockPos(1, 9, 0), Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(new BlockPos(-1, 9, -1), AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		assertEquals("000", tick(ks), "so does one over any corner");
		me.m_8127_();
		assertEquals("001", tick(ks));
	}

	// The client's copy of a server entity, found by its UUID.
	@SuppressWarnings("unchecked")
	static <T extends Entity> T copy(T e) {
		// orElseThrow fails the test when the client holds no entity with that UUID.
		return (T) Minecraft.m_91087_().f_91073_.allEntities().stream().filter(c -> c.m_20148_().equals(e.m_20148_())).findFirst().orElseThrow();
	}

	// Creatures spawned on the server have copies on the client kept in step: a stick bug touched by a survival player
	// plays its awakening there a tick later, facing the player; killed, its death, and it goes with the bug; a right-clicked rocket's
	// rider rides its copy.
	@Test
	void serverCreaturesHaveClientCopiesKeptInStep() {
		// The player stands 1.5 blocks on the -x side of where the bug's centre will be.
		l.player.m_6021_(100.5, 1, 0.5);
		GiantStickBugEntity bug = MountsTest.egg(l, AliencraftKeplerModItems.GIANT_STICK_BUG_SPAWN_EGG, GiantStickBugEntity.class, 102, 1, 0);
		l.tick(1);
		GiantStickBugEntity c = copy(bug);
		assertTrue(c.animationState3.m_216984_() && !c.animationState5.m_216984_(), "awake, no longer hidden");
		// The bug is centred on its block: 102 plus 0.5.
		assertEquals(102.5, c.m_20185_());
		// A yaw of 90 faces -x, towards the player at x 100.5, with a tolerance of 1 degree.
		assertEquals(90, c.m_146908_(), 1, "it faces the player (-x)");
		// With 200 attack damage, a single hit kills the bug.
		l.player.m_21051_(Attributes.f_22281_).m_22100_(200);
		l.player.m_5706_(bug);
		l.tick(1);
		assertTrue(c.animationState0.m_216984_() && !c.animationState3.m_216984_(), "dying");
		assertFalse(c.m_213877_());
		// After 19 more ticks, 20 in all since the hit, both the bug and its client copy are
		// removed.
		l.tick(19);
		assertTrue(bug.m_213877_() && c.m_213877_());
		RocketEntity rocket = MountsTest.egg(l, AliencraftKeplerModItems.ROCKET_SPAWN_EGG, RocketEntity.class, 130, 1, 0);
		// Right-clicking the rocket on the server seats the player, and the client copy must show
		// the same vehicle.
		l.player.m_36157_(rocket, MountsTest.HAND);
		l.tick(1);
		assertSame(copy(rocket), Minecraft.m_91087_().f_91074_.m_20202_());
	}
}
