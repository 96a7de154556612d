/*
 * Exercises the mod's plants in a loaded world: placing them by item use on chosen faces, growing
 * them with bone meal, harvesting them by clicks, and checking they break when their support goes.
 * useOn puts a stack in the main hand and uses it on a block face. rightClick calls the block
 * state's m_60664_ directly, ground lays a granite block, and render draws one frame so animation
 * states can be read. A save action followed by a second load call stands for a world saved and
 * loaded again. load runs before each test and places the player at (3.5, 64, 0.5).
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.block.AlienCactusFlowerBlock;
import en.predator97427fr.aliencraft.block.CrawlingLilyBlock;
import en.predator97427fr.aliencraft.block.ThornFlowerBlock;
import en.predator97427fr.aliencraft.block.entity.AlienCactusFlowerBlockEntity;
import en.predator97427fr.aliencraft.block.entity.AlienLilyBlockEntity;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModPotions;
import host.Loader;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PlantsTest {
	ServerLevel level;
	ServerPlayer player;
	Loader loader;

	@BeforeEach
	void load() {
		loader = Loader.load();
		level = loader.server;
		player = loader.player;
		// The player stands three blocks along x from the plants, which the tests put at x 0, y
		// 64.
		player.m_6034_(3.5, 64, 0.5);
	}

	static BlockHitResult hit(BlockPos pos, Direction face) {
		// The hit point is the centre of the block at pos, not of the clicked face; only face
		// tells which side was used.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
	}

	// The player holds the stack and uses it on a face of the block at pos.
	InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The stack's own use result is returned; tests expect CONSUME for a placement and FAIL
		// for a refused one.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face)));
	}

	InteractionResult place(ItemLike item, BlockPos on, Direction face) {
		return useOn(new ItemStack(item), on, face);
	}

	void boneMeal(BlockPos pos) {
		// Items.f_42499_ is used on the UP face of pos, so callers pass the plant's position, not
		// its ground.
		useOn(new ItemStack(Items.f_42499_), pos, Direction.UP);
	}

	void rightClick(BlockPos pos) {
		// No item use happens here: the block state handles the click with whatever the main hand
		// already holds, which is how bottle and empty-hand clicks reach the flowers.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	/**
	 * Callers step up with m_7494_ to get the block a plant will stand in.
	 */
	BlockPos ground(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
		return pos;
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// One frame of the block entity's renderer, as the game draws it.
	@SuppressWarnings("unchecked")
	static void render(BlockEntity be) {
		// Renderers are built fresh from a context around the game's m_167973_, and the one for
		// be.m_58903_() is taken; the unchecked cast lets it accept any BlockEntity.
		BlockEntityRenderer<BlockEntity> renderer = (BlockEntityRenderer<BlockEntity>) BlockEntityRenderers
				.m_173598_(new BlockEntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(be.m_58903_());
		// The frame goes into an anonymous VertexConsumer with no body of its own, so the tests
		// read only the animation states the draw leaves behind.
		renderer.m_6922_(be, 0f, new PoseStack(), type -> new VertexConsumer() {
		}, 15728880, 0);
	}

	// Saves the block at pos, the block under it and its block entity's tag; the returned action puts them back into another
	// level, as a world saved and loaded again, whose queued work is lost.
	static Consumer<ServerLevel> save(ServerLevel level, BlockPos pos) {
		// Both states and the tag are read when save is called, not when the returned action runs.
		BlockState below = level.m_8055_(pos.m_7495_()), state = level.m_8055_(pos);
		CompoundTag tag = level.m_7702_(pos).m_187480_();
		return other -> {
			// The block below is set first so the plant set after it has its ground. The tag is
			// loaded into whatever block entity then stands at pos.
			other.m_7731_(pos.m_7495_(), below, 3);
			other.m_7731_(pos, state, 3);
			other.m_7702_(pos).m_142466_(tag);
		};
	}

	int count(ItemLike item) {
		// Stack counts are summed over f_35974_ only, for every stack whose item is
		// item.m_5456_().
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item.m_5456_())).mapToInt(ItemStack::m_41613_).sum();
	}

	Potion harvestWithBottle(BlockPos flower) {
		// After m_6211_, the two Items.f_42590_ handed over are the only bottles counted, so one
		// left means exactly one was spent.
		player.m_150109_().m_6211_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42590_, 2));
		rightClick(flower);
		assertEquals(1, count(Items.f_42590_), "one bottle used");
		// The first Items.f_42589_ stack found is read for its potion; orElseThrow fails the test
		// if the click made none.
		ItemStack potion = player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(Items.f_42589_)).findFirst().orElseThrow();
		return PotionUtils.m_43579_(potion);
	}

	@Test
	void cactusFlowerHarvestFillsABottleAndRegrows() {
		BlockPos flower = ground(0, 63, 0).m_7494_();
		// Placing uses the UP face of the granite at flower.m_7495_(), so the flower lands at
		// flower.
		assertEquals(InteractionResult.CONSUME, place(AliencraftKeplerModItems.ALIEN_CACTUS_FLOWER.get(), flower.m_7495_(), Direction.UP));
		AlienCactusFlowerBlockEntity be = (AlienCactusFlowerBlockEntity) level.m_7702_(flower);
		Potion potion = harvestWithBottle(flower);
		// Any of four potions passes, three vanilla ones or the mod's cactus poison.
		assertTrue(java.util.List.of(Potions.f_43584_, Potions.f_43615_, Potions.f_43593_, AliencraftKeplerModPotions.CACTUS_POISON.get()).contains(potion));
		assertTrue(level.m_8055_(flower).m_61143_(AlienCactusFlowerBlock.COOLDOWN));
		render(be);
		assertTrue(be.animationState0.m_216984_(), "the harvest plays");
		rightClick(flower);
		// The hand still holds the one bottle left over from the harvest, so a harvest here would
		// drop the count to 0.
		assertEquals(1, count(Items.f_42590_), "no harvest while it regrows");
		loader.tick(20);
		render(be);
		// The harvest animation has stopped 20 ticks later, and 20 + 1980 = 2000 ticks after the
		// harvest, COOLDOWN is clear.
		assertFalse(be.animationState0.m_216984_());
		loader.tick(1980);
		assertFalse(level.m_8055_(flower).m_61143_(AlienCactusFlowerBlock.COOLDOWN), "regrown after 2000 ticks");
		// One harvest in four gives the mod's cactus poison.
		for (int i = 0; i < 40 && potion != AliencraftKeplerModPotions.CACTUS_POISON.get(); i++) {
			potion = harvestWithBottle(flower);
			loader.tick(2000);
		}
		assertSame(AliencraftKeplerModPotions.CACTUS_POISON.get(), potion);
	}

	// Saved and loaded again after a harvest, the flower has lost its queued regrowth: once its cooldown has run out, it fills a bottle all the same.
	@Test
	void cactusFlowerLoadedAgainAfterAHarvestFillsABottleOnceItsCooldownIsOver() {
		BlockPos flower = ground(0, 63, 0).m_7494_();
		place(AliencraftKeplerModItems.ALIEN_CACTUS_FLOWER.get(), flower.m_7495_(), Direction.UP);
		harvestWithBottle(flower);
		Consumer<ServerLevel> saved = save(level, flower);
		// load reassigns loader, level and player from a new Loader.load call, and the saved
		// action then writes ground and flower into that new level.
		load();
		saved.accept(level);
		loader.tick(2000);
		// harvestWithBottle asserts that one bottle was used, which is this test's only check.
		harvestWithBottle(flower);
	}

	@Test
	void cactusFlowerReleasesSporesOnAnyOtherClick() {
		BlockPos flower = ground(0, 63, 0).m_7494_();
		place(AliencraftKeplerModItems.ALIEN_CACTUS_FLOWER.get(), flower.m_7495_(), Direction.UP);
		// At x 1.5 the player is one block from the flower's centre at (0.5, 64, 0.5), closer than
		// the setup's 3.5.
		player.m_6034_(1.5, 64, 0.5);
		// The hand is emptied so this click is not a bottle harvest.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		rightClick(flower);
		// The click must give the player both effects, make no potion, and still put the flower on
		// COOLDOWN.
		assertTrue(player.m_21023_(MobEffects.f_19615_) && player.m_21023_(MobEffects.f_19610_));
		assertEquals(0, count(Items.f_42589_));
		assertTrue(level.m_8055_(flower).m_61143_(AlienCactusFlowerBlock.COOLDOWN));
	}

	@Test
	void lilyClosesOnPlacementReopensAndGivesFruit() {
		BlockPos lily = ground(0, 63, 0).m_7494_();
		place(AliencraftKeplerModItems.ALIEN_LILY.get(), lily.m_7495_(), Direction.UP);
		AlienLilyBlockEntity be = (AlienLilyBlockEntity) level.m_7702_(lily);
		render(be);
		assertTrue(be.animationState2.m_216984_() && !be.animationState1.m_216984_() && !be.animationState0.m_216984_(), "closed");
		rightClick(lily);
		// The whole level is scanned for an ItemEntity, so a drop anywhere fails this, not only
		// one at the lily.
		assertTrue(level.allEntities().stream().noneMatch(e -> e instanceof ItemEntity), "no fruit while closed");
		// Opening has begun 2400 ticks after placement, and 20 ticks later the lily is in its idle
		// open state.
		loader.tick(2400);
		render(be);
		assertTrue(be.animationState1.m_216984_() && !be.animationState2.m_216984_() && !be.animationState0.m_216984_(), "opening");
		loader.tick(20);
		render(be);
		assertTrue(be.animationState0.m_216984_() && !be.animationState1.m_216984_(), "open, idle");
		rightClick(lily);
		ItemEntity fruit = (ItemEntity) level.allEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(AliencraftKeplerModItems.ALIEN_LILY_FRUIT.get(), fruit.m_32055_().m_41720_());
		// The fruit stands at y 65, one block above the lily at 64, within 1e-9.
		assertEquals(65, fruit.m_20186_(), 1e-9);
		// Picking fruit also gives the player MobEffects.f_19603_.
		assertTrue(player.m_21023_(MobEffects.f_19603_));
		render(be);
		assertTrue(be.animationState2.m_216984_(), "closed again");
	}

	// Saved and loaded again while closed, the lily has lost its queued reopening: once its cooldown has run out, a click gives fruit all the same.
	@Test
	void lilyLoadedAgainWhileClosedGivesFruitOnceItsCooldownIsOver() {
		BlockPos lily = ground(0, 63, 0).m_7494_();
		place(AliencraftKeplerModItems.ALIEN_LILY.get(), lily.m_7495_(), Direction.UP);
		Consumer<ServerLevel> saved = save(level, lily);
		load();
		saved.accept(level);
		rightClick(lily);
		assertTrue(level.allEntities().stream().noneMatch(e -> e instanceof ItemEntity), "no fruit while closed");
		// A lily loaded again needs the same 2400 ticks as a freshly placed one before a click
		// drops fruit.
		loader.tick(2400);
		rightClick(lily);
		assertTrue(level.allEntities().stream().anyMatch(e -> e instanceof ItemEntity));
	}

	// Kepler grass holds the alien fern and the spiral tree sapling; granite refuses them.
	@Test
	void keplerGrassHoldsPlantsThatGraniteRefuses() {
		// x 0 and 1 get Kepler grass and x 2 and 3 get granite; even x gets the fern and odd x the
		// sapling, so each plant is tried on each ground.
		for (int x = 0; x < 4; x++) {
			BlockPos on = new BlockPos(x, 63, 0);
			level.m_7731_(on, (x < 2 ? AliencraftKeplerModBlocks.KEPLER_GRASS : AliencraftKeplerModBlocks.KEPLER_GRANITE).get().m_49966_(), 3);
			place((x % 2 == 0 ? AliencraftKeplerModItems.ALIEN_FERN : AliencraftKeplerModItems.SPIRAL_TREE_SAPLING).get(), on, Direction.UP);
		}
		// Blocks are read one tick later, so a refused plant shows as air whether it was never
		// placed or was gone by that tick.
		loader.tick(1);
		assertSame(AliencraftKeplerModBlocks.ALIEN_FERN.get(), block(0, 64, 0));
		assertSame(AliencraftKeplerModBlocks.SPIRAL_TREE_SAPLING.get(), block(1, 64, 0));
		assertSame(Blocks.f_50016_, block(2, 64, 0));
		assertSame(Blocks.f_50016_, block(3, 64, 0));
	}

	@Test
	void coneFlowerGrowsInThreePartsWithBoneMeal() {
		ground(0, 63, 0);
		// The flower lands at 64 on the ground at 63, and its top item used on the flower's UP
		// face puts the top at 65.
		place(AliencraftKeplerModItems.ALIEN_CONE_FLOWER.get(), new BlockPos(0, 63, 0), Direction.UP);
		place(AliencraftKeplerModItems.ALIEN_CONE_FLOWERTOP.get(), new BlockPos(0, 64, 0), Direction.UP);
		BlockPos base = new BlockPos(0, 64, 0);
		// Each bone meal on the base adds one middle. After the first the plant fills 64 to 66,
		// after the second 64 to 67, and the third leaves 68 empty.
		boneMeal(base);
		assertSame(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERMIDDLE.get(), block(0, 65, 0));
		assertSame(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERTOP.get(), block(0, 66, 0));
		boneMeal(base);
		assertSame(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERMIDDLE.get(), block(0, 66, 0));
		assertSame(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWERTOP.get(), block(0, 67, 0));
		boneMeal(base);
		assertSame(Blocks.f_50016_, block(0, 68, 0), "four blocks is its full height");
	}

	@Test
	void coneFlowerBaseBreaksWithoutAPartAbove() {
		ground(0, 63, 0);
		place(AliencraftKeplerModItems.ALIEN_CONE_FLOWER.get(), new BlockPos(0, 63, 0), Direction.UP);
		place(AliencraftKeplerModItems.ALIEN_CONE_FLOWERTOP.get(), new BlockPos(0, 64, 0), Direction.UP);
		assertSame(AliencraftKeplerModBlocks.ALIEN_CONE_FLOWER.get(), block(0, 64, 0));
		// Breaking the top at 65 must turn the base at 64 into air as well, with no tick in
		// between.
		level.m_46961_(new BlockPos(0, 65, 0), false);
		assertSame(Blocks.f_50016_, block(0, 64, 0));
	}

	@Test
	void crawlingLilyClimbsWithBoneMealAndFallsWithoutSupport() {
		ground(0, 63, 0);
		place(AliencraftKeplerModItems.CRAWLING_LILY.get(), new BlockPos(0, 63, 0), Direction.UP);
		// Two bone meals on the plant at 64 make three blocks, 64 to 66. The top may take either
		// of two states, so both are accepted.
		boneMeal(new BlockPos(0, 64, 0));
		boneMeal(new BlockPos(0, 64, 0));
		assertEquals(CrawlingLilyBlock.StateProperty.BASE, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(CrawlingLilyBlock.STATE));
		assertEquals(CrawlingLilyBlock.StateProperty.MIDDLE, level.m_8055_(new BlockPos(0, 65, 0)).m_61143_(CrawlingLilyBlock.STATE));
		CrawlingLilyBlock.StateProperty top = level.m_8055_(new BlockPos(0, 66, 0)).m_61143_(CrawlingLilyBlock.STATE);
		assertTrue(top == CrawlingLilyBlock.StateProperty.TOP || top == CrawlingLilyBlock.StateProperty.TOP_FLOWER);
		// Breaking the ground at 63 must empty all three blocks at once.
		level.m_46961_(new BlockPos(0, 63, 0), false);
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.f_50016_, block(0, y, 0));
	}

	@Test
	void thornFlowerGrowsWithBoneMealAndNeedsSupport() {
		ground(0, 63, 0);
		// The EAST face of the ground would put the flower at (1, 63, 0), with air below it, so
		// placement returns FAIL.
		assertEquals(InteractionResult.FAIL, place(AliencraftKeplerModItems.THORN_FLOWER.get(), new BlockPos(0, 63, 0), Direction.EAST), "nothing below");
		place(AliencraftKeplerModItems.THORN_FLOWER.get(), new BlockPos(0, 63, 0), Direction.UP);
		boneMeal(new BlockPos(0, 64, 0));
		boneMeal(new BlockPos(0, 64, 0));
		assertEquals(ThornFlowerBlock.StateProperty.BASE, level.m_8055_(new BlockPos(0, 64, 0)).m_61143_(ThornFlowerBlock.STATE));
		assertEquals(ThornFlowerBlock.StateProperty.SECOND, level.m_8055_(new BlockPos(0, 65, 0)).m_61143_(ThornFlowerBlock.STATE));
		// After two bone meals the three blocks at 64, 65 and 66 are BASE, SECOND and TIP_2.
		assertEquals(ThornFlowerBlock.StateProperty.TIP_2, level.m_8055_(new BlockPos(0, 66, 0)).m_61143_(ThornFlowerBlock.STATE));
		level.m_46961_(new BlockPos(0, 63, 0), false);
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.f_50016_, block(0, y, 0));
	}

	@Test
	void vinesHangUnderSupportAndDropWithIt() {
		BlockPos roof = ground(0, 70, 0);
		// The UP face of the roof at 70 would put the vine at 71, on top of the roof, where it has
		// nothing to hang from.
		assertEquals(InteractionResult.FAIL, place(AliencraftKeplerModItems.ALIEN_VINES.get(), roof, Direction.UP), "nothing to hang from");
		// DOWN on the roof hangs a vine at 69, and DOWN on that vine adds one at 68.
		place(AliencraftKeplerModItems.ALIEN_VINES.get(), roof, Direction.DOWN);
		place(AliencraftKeplerModItems.ALIEN_VINES.get(), roof.m_7495_(), Direction.DOWN);
		assertSame(AliencraftKeplerModBlocks.ALIEN_VINES.get(), block(0, 68, 0));
		// Breaking the roof must clear both vines, including the one at 68 that hangs only from
		// the vine at 69.
		level.m_46961_(roof, false);
		assertSame(Blocks.f_50016_, block(0, 69, 0));
		assertSame(Blocks.f_50016_, block(0, 68, 0));
	}

	@Test
	void bigCactusStacksThreeHighAndFallsWithItsGround() {
		BlockPos at = ground(0, 63, 0);
		// Each click is on the UP face of the highest block so far, starting from the ground at
		// 63. Cacti land at 64, 65 and 66, and a fourth click would put one at 67.
		for (int i = 0; i < 3; i++, at = at.m_7494_())
			assertEquals(InteractionResult.CONSUME, place(AliencraftKeplerModItems.BIG_ALIEN_CACTUS.get(), at, Direction.UP));
		assertEquals(InteractionResult.FAIL, place(AliencraftKeplerModItems.BIG_ALIEN_CACTUS.get(), at, Direction.UP), "no fourth");
		// Breaking the ground at 63 must clear all three cacti.
		level.m_46961_(new BlockPos(0, 63, 0), false);
		for (int y = 64; y <= 66; y++)
			assertSame(Blocks.f_50016_, block(0, y, 0));
	}
}
