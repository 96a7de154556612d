/*
 * Exercises the mod's hazard blocks and machines in a world reloaded before each test: gas
 * pockets, hive spores, crystals, the pulsar, the beetle egg, the artifact, the guardian block and
 * molecular acid. Each test builds its ground with ground and places blocks through their items
 * with place, so each item's placement code runs. It then acts through block use, ticks, the
 * pulsar's menu and button handler, or the client's screen and level. load resets the shared
 * fields level, player and loader; one test calls it halfway for a fresh game into which a saved
 * block is put back. PlantsTest and MountsTest supply hit results, save and render, and mobs from
 * spawn eggs.
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import en.predator97427fr.aliencraft.block.GuardianBlockBlock;
import en.predator97427fr.aliencraft.entity.AegisEntity;
import en.predator97427fr.aliencraft.block.entity.AlienPulsarBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AncientBeetleEggBlockEntity;
import en.predator97427fr.aliencraft.client.particle.ToxicSporesParticle;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModFluids;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.network.AlienPulsarGUIButtonMessage;
import en.predator97427fr.aliencraft.network.AliencraftKeplerModVariables.MapVariables;
import en.predator97427fr.aliencraft.world.inventory.AlienPulsarGUIMenu;
import host.Loader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

class HazardsAndMachinesTest {
	/**
	 * Shared by the helpers and tests and reassigned by load, so anything called after load() acts
	 * in the new world.
	 */
	ServerLevel level;
	ServerPlayer player;
	Loader loader;

	/**
	 * Runs before each test and puts the player at 10.5, 64, 10.5, away from the blocks most tests
	 * build near x 0, unless a test moves the player.
	 */
	@BeforeEach
	void load() {
		loader = Loader.load();
		level = loader.server;
		player = loader.player;
		player.m_6034_(10.5, 64, 10.5);
	}

	/**
	 * Uses a one-item stack on the given face of the block at on, as a player's click would, and
	 * returns the item's result.
	 */
	InteractionResult place(ItemLike item, BlockPos on, Direction face) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, PlantsTest.hit(on, face)));
	}

	/**
	 * Flag 3 updates the neighbours and sends the change to clients; the position is returned so
	 * callers can chain from it.
	 */
	BlockPos ground(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		return pos;
	}

	// A block standing for a vanilla redstone source, which the host does not have.
	static final Block POWER = new Block(BlockBehaviour.Properties.m_284310_()) {
		// Answers 15, the highest redstone signal, for every side.
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	};

	@Test
	void gasPocketsExplodeWhenFireComesNextToThem() {
		// The two pockets stand 10 blocks apart on separate granite, so their blasts are told
		// apart by centre: the big one at x 0 with radius 4, the small one at x 10 with radius 2.
		BlockPos big = ground(0, 63, 0).m_7494_(), small = ground(10, 63, 0).m_7494_();
		place(AliencraftKeplerModItems.BIG_GAS_POCKET.get(), big.m_7495_(), Direction.UP);
		place(AliencraftKeplerModItems.SMALL_GAS_POCKET.get(), small.m_7495_(), Direction.UP);
		// A granite neighbour triggers an update without fire, and no explosion may follow.
		level.m_7731_(big.m_121945_(Direction.EAST), AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		assertTrue(level.explosions().isEmpty(), "only fire sets them off");
		// Fire goes at the big pocket's west side and then above the small one; each placement
		// notifies its pocket at once, which gives explosions 0 and 1 in that order.
		level.m_7731_(big.m_121945_(Direction.WEST), Blocks.f_50083_.m_49966_(), 3);
		level.m_7731_(small.m_7494_(), Blocks.f_50083_.m_49966_(), 3);
		assertEquals(2, level.explosions().size());
		assertEquals(new Vec3(0, 64, 0), level.explosions().get(0).center());
		assertEquals(4f, level.explosions().get(0).radius());
		assertEquals(new Vec3(10, 64, 0), level.explosions().get(1).center());
		assertEquals(2f, level.explosions().get(1).radius());
	}

	// The spores' particles reach the client.
	@Test
	void hiveSporesPoisonWhoeverStepsOnThemThenRest() {
		BlockPos spores = ground(0, 62, 0).m_7494_();
		place(AliencraftKeplerModItems.HIVE_SPORES.get(), spores.m_7495_(), Direction.UP);
		player.m_6034_(0.5, 64, 0.5);
		// The client's particle list is copied first, so only particles new after this tick are
		// counted; exactly 100 spore particles must appear.
		List<Particle> before = new ArrayList<>(Minecraft.m_91087_().f_91061_.particles);
		loader.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21023_(MobEffects.f_19615_));
		assertEquals(100, Minecraft.m_91087_().f_91061_.particles.stream().filter(p -> p instanceof ToxicSporesParticle && !before.contains(p)).count(),
				"its spores reach the client's particle engine");
		// Once triggered, the spores' block entity marks a cooldown.
		assertTrue(level.m_7702_(spores).getPersistentData().m_128471_("cooldown"));
		// The player sneaks through the 200 ticks in which the cooldown ends; the check also
		// relies on the first blindness having run out by then.
		player.m_20260_(true);
		loader.tick(200);
		assertFalse(level.m_7702_(spores).getPersistentData().m_128471_("cooldown"));
		assertFalse(player.m_21023_(MobEffects.f_19610_), "a sneaking player does not set them off");
	}

	// Saved and loaded again while resting, the spores have lost their queued reset: once their cooldown has run out, they go off again.
	@Test
	void hiveSporesLoadedAgainWhileRestingGoOffOnceTheirCooldownIsOver() {
		BlockPos spores = ground(0, 62, 0).m_7494_();
		place(AliencraftKeplerModItems.HIVE_SPORES.get(), spores.m_7495_(), Direction.UP);
		player.m_6034_(0.5, 64, 0.5);
		loader.tick(1);
		// PlantsTest.save captures the spores; load() replaces level, player and loader with a
		// fresh game, and the consumer writes the saved block into it. The new player stands at
		// 10.5 for the 200 ticks and only then steps onto the spores.
		Consumer<ServerLevel> saved = PlantsTest.save(level, spores);
		load();
		saved.accept(level);
		loader.tick(200);
		player.m_6034_(0.5, 64, 0.5);
		loader.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void purpleCrystalBreaksWhenTheFaceItGrowsOnGoes() {
		BlockPos rock = ground(0, 64, 0);
		// Two crystals on one granite block, one on top and one on its east face.
		place(AliencraftKeplerModItems.PURPLE_ALIEN_CRYSTAL.get(), rock, Direction.UP);
		place(AliencraftKeplerModItems.PURPLE_ALIEN_CRYSTAL.get(), rock, Direction.EAST);
		assertSame(AliencraftKeplerModBlocks.PURPLE_ALIEN_CRYSTAL.get(), level.m_8055_(rock.m_121945_(Direction.EAST)).m_60734_());
		// Breaking the cell beyond the east crystal must leave the crystals standing.
		level.m_46961_(rock.m_121945_(Direction.EAST).m_121945_(Direction.EAST), false);
		assertSame(AliencraftKeplerModBlocks.PURPLE_ALIEN_CRYSTAL.get(), level.m_8055_(rock.m_7494_()).m_60734_(), "its face still holds");
		// Breaking the granite removes both crystals, since each grew on one of its faces.
		level.m_46961_(rock, false);
		assertSame(Blocks.f_50016_, level.m_8055_(rock.m_7494_()).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(rock.m_121945_(Direction.EAST)).m_60734_());
	}

	// The block updates bring the client the pulsar, its items and its working flag.
	@Test
	void pulsarSwitchedOnCountsItsDisplayTicksOnTheClient() {
		BlockPos pulsar = ground(2, 63, 0).m_7494_();
		// Both the server player and the client player stand at 0.5, 64, 0.5, so the server player
		// is within reach of the pulsar at x 2.
		player.m_6034_(0.5, 64, 0.5);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		Minecraft.m_91087_().f_91074_.m_6034_(0.5, 64, 0.5);
		place(AliencraftKeplerModItems.ALIEN_PULSAR.get(), pulsar.m_7495_(), Direction.UP);
		assertSame(level.m_8055_(pulsar), client.m_8055_(pulsar), "placed, it is on the client too");
		// The player puts 16 items in through its menu and switches it on with the screen's button.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42590_, 16));
		// Right-clicking opens the pulsar's menu; shift-clicking menu slot 36, which holds the
		// player's 16 items, moves them into the pulsar's slot 0, as the next check shows.
		level.m_8055_(pulsar).m_60664_(level, player, InteractionHand.MAIN_HAND, PlantsTest.hit(pulsar, Direction.UP));
		((AlienPulsarGUIMenu) player.f_36096_).m_7648_(player, 36);
		AlienPulsarBlockEntity be = (AlienPulsarBlockEntity) level.m_7702_(pulsar);
		assertEquals(16, be.m_8020_(0).m_41613_());
		// The counter detector_loop in the client's map variables must not move during 100 ticks
		// while the pulsar is off.
		double count = MapVariables.get(client).detector_loop;
		loader.tick(100);
		assertEquals(count, MapVariables.get(client).detector_loop, "switched off, it does nothing");
		// Presses the client screen's button whose message contains button_onoff, so the switch
		// goes through the screen rather than straight to the handler.
		Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(w -> w.m_6035_().m_6111_().contains("button_onoff")).map(w -> (Button) w).findFirst().orElseThrow().m_5691_();
		assertTrue(be.getPersistentData().m_128471_("working"));
		// On the client level its block entity holds the same items and the flag.
		AlienPulsarBlockEntity onClient = (AlienPulsarBlockEntity) client.m_7702_(pulsar);
		assertTrue(onClient.getPersistentData().m_128471_("working") && onClient.m_8020_(0).m_41613_() == 16);
		// After 100 more ticks switched on, the client's counter has moved.
		loader.tick(100);
		assertNotEquals(count, MapVariables.get(client).detector_loop);
	}

	// On the server, a pulsar switched on from within reach gives glowing within 20 blocks and uses up its items, faster overclocked; empty, it switches itself off.
	@Test
	void pulsarSwitchedOnMakesCreaturesGlowAndUsesUpItsItems() {
		BlockPos pulsar = ground(0, 63, 0).m_7494_();
		place(AliencraftKeplerModItems.ALIEN_PULSAR.get(), pulsar.m_7495_(), Direction.UP);
		// An aegis from its spawn egg stands at 6, 64, 0, within 20 blocks of the pulsar at 0, 64,
		// 0.
		AegisEntity aegis = MountsTest.egg(loader, AliencraftKeplerModItems.AEGIS_SPAWN_EGG, AegisEntity.class, 6, 64, 0);
		AlienPulsarBlockEntity be = (AlienPulsarBlockEntity) level.m_7702_(pulsar);
		be.m_6836_(0, new ItemStack(Items.f_42590_, 16));
		// Button 0 at the pulsar's position; the player still stands at 10.5, 64, 10.5 from load,
		// about 14.8 blocks off, and the first press shows that is out of reach.
		Runnable button0 = () -> AlienPulsarGUIButtonMessage.handleButtonAction(player, 0, 0, 64, 0);
		button0.run();
		assertFalse(be.getPersistentData().m_128471_("working"), "pressed out of reach, it stays off");
		// At 0.5, 64, 2.5 the player is about 2.5 blocks from the pulsar and within reach.
		player.m_6034_(0.5, 64, 2.5);
		loader.tick(20);
		assertFalse(aegis.m_21023_(MobEffects.f_19619_), "switched off");
		button0.run();
		loader.tick(20);
		assertTrue(aegis.m_21023_(MobEffects.f_19619_));
		// Together with the 20 ticks before, the pulsar has run 400 ticks at normal speed;
		// usedNormally records how many of the 16 items went.
		loader.tick(380);
		int usedNormally = 16 - be.m_8020_(0).m_41613_();
		// A second press of button 0 switches it off, and 21 ticks later the aegis no longer
		// glows.
		button0.run();
		loader.tick(21);
		assertFalse(aegis.m_21023_(MobEffects.f_19619_), "switched off again");
		// Overclocked, 8 items are gone within the same 400 ticks, and the empty pulsar stops working.
		be.m_6836_(0, new ItemStack(Items.f_42590_, 8));
		// Button 1 sets overclock before button 0 switches the pulsar on; in 400 ticks all 8 items
		// go, more than usedNormally, and the empty pulsar turns itself off.
		AlienPulsarGUIButtonMessage.handleButtonAction(player, 1, 0, 64, 0);
		button0.run();
		loader.tick(400);
		assertTrue(be.m_8020_(0).m_41619_() && usedNormally < 8);
		assertFalse(be.getPersistentData().m_128471_("working"));
	}

	@Test
	void beetleEggStirsWhenAPlayerComesNear() {
		BlockPos egg = ground(0, 63, 0).m_7494_();
		place(AliencraftKeplerModItems.ANCIENT_BEETLE_EGG.get(), egg.m_7495_(), Direction.UP);
		AncientBeetleEggBlockEntity be = (AncientBeetleEggBlockEntity) level.m_7702_(egg);
		// render is called before each check, so the animation states follow the player's position
		// at that time: idle with the player at 10.5, interact at 1.5, 64, 0.5, about a block
		// away.
		PlantsTest.render(be);
		assertTrue(be.animationState1.m_216984_() && !be.animationState0.m_216984_(), "idle");
		player.m_6034_(1.5, 64, 0.5);
		PlantsTest.render(be);
		assertTrue(be.animationState0.m_216984_() && !be.animationState1.m_216984_(), "interact");
	}

	// Right-clicked, Artifact 001 turns into its working form, which lifts and lights up living things within 7 blocks.
	@Test
	void artifactActivatedByRightClickLiftsAndLightsUpLivingThingsNearby() {
		BlockPos artifact = ground(0, 63, 0).m_7494_();
		// The player at x 3.5 and the near aegis at x 4 stand within 7 blocks of the artifact at x
		// 0; the far one at x 12 does not.
		player.m_6034_(3.5, 64, 0.5);
		place(AliencraftKeplerModItems.ARTIFACT_001.get(), artifact.m_7495_(), Direction.UP);
		AegisEntity near = MountsTest.egg(loader, AliencraftKeplerModItems.AEGIS_SPAWN_EGG, AegisEntity.class, 4, 64, 0);
		AegisEntity far = MountsTest.egg(loader, AliencraftKeplerModItems.AEGIS_SPAWN_EGG, AegisEntity.class, 12, 64, 0);
		// The right-click swaps in the activated block; 10 ticks later both effects are on the
		// player and the near aegis.
		level.m_8055_(artifact).m_60664_(level, player, InteractionHand.MAIN_HAND, PlantsTest.hit(artifact, Direction.UP));
		BlockState activated = level.m_8055_(artifact);
		assertSame(AliencraftKeplerModBlocks.ARTIFACT_001_ACTIVATED.get(), activated.m_60734_());
		loader.tick(10);
		for (LivingEntity e : new LivingEntity[] { player, near })
			assertTrue(e.m_21023_(MobEffects.f_19620_) && e.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19620_) || far.m_21023_(MobEffects.f_19619_));
		// A second right-click leaves the very same state in place, so the activated form does not
		// switch back.
		activated.m_60664_(level, player, InteractionHand.MAIN_HAND, PlantsTest.hit(artifact, Direction.UP));
		assertSame(activated, level.m_8055_(artifact));
	}

	@Test
	void guardianBlockLightsUpWhenPowered() {
		BlockPos guardian = ground(0, 63, 0).m_7494_();
		place(AliencraftKeplerModItems.GUARDIAN_BLOCK.get(), guardian.m_7495_(), Direction.UP);
		BlockState state = level.m_8055_(guardian);
		// Light 2 unpowered; POWER placed east sets REDSTONE_ACTIVATED through the neighbour
		// update and gives light 12, and air in its place brings back 2.
		assertEquals(2, state.m_60734_().getLightEmission(state, level, guardian));
		level.m_7731_(guardian.m_121945_(Direction.EAST), POWER.m_49966_(), 3);
		state = level.m_8055_(guardian);
		assertTrue(state.m_61143_(GuardianBlockBlock.REDSTONE_ACTIVATED));
		assertEquals(12, state.m_60734_().getLightEmission(state, level, guardian));
		level.m_7731_(guardian.m_121945_(Direction.EAST), Blocks.f_50016_.m_49966_(), 3);
		state = level.m_8055_(guardian);
		assertEquals(2, state.m_60734_().getLightEmission(state, level, guardian));
	}

	// An empty bucket used on a molecular acid source takes the source up and becomes the acid bucket.
	@Test
	void emptyBucketTakesUpAnAcidSource() {
		BlockPos acid = ground(0, 62, 0).m_7494_();
		level.m_7731_(acid, AliencraftKeplerModBlocks.MOLECULAR_ACID.get().m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90f);
		ItemStack bucket = new ItemStack(Items.f_42446_);
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		// The use returns the resulting stack instead of putting it anywhere; placing it in the
		// main hand lets the next line find the acid bucket.
		player.m_21008_(InteractionHand.MAIN_HAND, bucket.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(AliencraftKeplerModItems.MOLECULAR_ACID_BUCKET.get(), player.m_21205_().m_41720_());
		assertTrue(level.m_8055_(acid).m_60795_(), "the source is gone");
	}

	@Test
	void molecularAcidBucketPoursTheAcid() {
		ground(0, 62, 0);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90f);
		ItemStack bucket = new ItemStack(AliencraftKeplerModItems.MOLECULAR_ACID_BUCKET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		player.m_21008_(InteractionHand.MAIN_HAND, bucket.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		// Poured over granite at y 62, the acid must form a source at 0, 63, 0, and the hand holds
		// the empty bucket again.
		BlockState acid = level.m_8055_(new BlockPos(0, 63, 0));
		assertSame(AliencraftKeplerModBlocks.MOLECULAR_ACID.get(), acid.m_60734_());
		FluidState fluid = acid.m_60819_();
		assertTrue(fluid.m_76152_() == AliencraftKeplerModFluids.MOLECULAR_ACID.get() && fluid.m_76170_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}
}
