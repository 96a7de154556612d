/*
 * Drives the mod's foods, drinks, a potion and its armour sets through a freshly loaded game in
 * each test. It then checks food values, exact effect durations and amplifiers, an item cooldown
 * and the camo flags kept in the player's persistent data. consume and wear put an item in the
 * main hand and use it as a player would, so the item's own use code runs. consume then advances
 * exactly the ticks the use takes and checks that one of its two items was used. assertEffect
 * reads an effect's remaining duration at the moment it is called, so every expected number
 * depends on how many ticks have run since the effect was given.
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModEntities;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModPotions;

import host.Loader;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class FoodAndArmourTest {
	// Eats (or drinks) one of the item from the main hand, hungry, as the player would: use, then the use ticks run out.
	private static ItemStack consume(Loader loader, Item item, int useTicks) {
		ServerPlayer player = loader.player;
		// Starts the player at 0 each time, so every food can be eaten and the value read
		// afterwards is that item's own; plant meal, for example, reads 4.
		player.m_36324_().m_38705_(0);
		// Two items rather than one, so a count of 1 afterwards shows that exactly one was used
		// and the hand still holds the stack.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(loader.server, player, InteractionHand.MAIN_HAND);
		// Stops one tick short and requires the use to be still running, then requires the last
		// tick to end it; for a 32-tick food that is 31 ticks still using, then 1 more and done.
		loader.tick(useTicks - 1);
		assertTrue(player.m_6117_(), "still using " + item);
		loader.tick(1);
		assertFalse(player.m_6117_());
		assertEquals(1, player.m_21205_().m_41613_(), "one used up: " + item);
		return stack;
	}

	/**
	 * Fails when the effect is absent; the duration is the remaining ticks at the call, and
	 * amplifier 0 is level I.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance e = entity.m_21124_(effect);
		assertNotNull(e, effect + " on " + entity);
		assertEquals(duration, e.m_19557_());
		assertEquals(amplifier, e.m_19564_());
	}

	// Each food feeds the player, and the meals, fruits and the cocktail give their own effects.
	@Test
	void foodsAndDrinks() {
		Loader loader = Loader.load();
		ServerPlayer player = loader.player;
		// Each row pairs an item's registry entry with the value expected after eating it from 0;
		// the entry is resolved with get() inside the loop, once Loader.load() has run.
		for (Object[] food : new Object[][] { { AliencraftKeplerModItems.PROTO_BIRD_MEAT, 2 }, { AliencraftKeplerModItems.PROTO_BIRD_MEAT_COOKED, 6 },
				{ AliencraftKeplerModItems.FUNGI_JELLY, 3 }, { AliencraftKeplerModItems.PLANT_MEAL, 4 } }) {
			consume(loader, (Item) ((RegistryObject<?>) food[0]).get(), 32);
			assertEquals(food[1], player.m_36324_().m_38702_());
		}
		// The bird stands 3 blocks east of the player, inside the jungle meal's reach; foodRules
		// shows that one at 10 blocks is left out.
		LivingEntity bird = AliencraftKeplerModEntities.PROTO_BIRD.get().m_20615_(loader.server);
		bird.m_6034_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
		loader.server.m_7967_(bird);
		consume(loader, AliencraftKeplerModItems.JUNGLE_MEAL.get(), 32);
		assertEquals(6, player.m_36324_().m_38702_());
		assertEffect(player, MobEffects.f_19603_, 80, 1);
		assertEffect(player, MobEffects.f_19605_, 200, 1);
		assertFalse(player.m_21023_(MobEffects.f_19619_), "the eater does not glow");
		assertEffect(bird, MobEffects.f_19619_, 60 - 1, 1); // the bird ticks after the player in that tick
		consume(loader, AliencraftKeplerModItems.ALIEN_LILY_FRUIT.get(), 32);
		assertEquals(4, player.m_36324_().m_38702_());
		assertEffect(player, MobEffects.f_19603_, 200, 1);
		// The beetle meal's use ends after 15 ticks, not 32, so consume is given 15.
		consume(loader, AliencraftKeplerModItems.BEETLE_MEAL.get(), 15);
		assertEffect(player, MobEffects.f_19612_, 60, 1);
		assertEffect(player, MobEffects.f_19604_, 60, 1);
		// Health is read just before, so the check is a difference: the spiky fruit costs 4 health
		// points, which is two hearts.
		float health = player.m_21223_();
		consume(loader, AliencraftKeplerModItems.SPIKY_FRUIT.get(), 32);
		assertEquals(health - 4, player.m_21223_());
		assertEffect(player, MobEffects.f_19618_, 160, 1);
		Item cocktail = AliencraftKeplerModItems.CONCENTRATED_JUNGLECOCKTAIL.get();
		// The cocktail's use takes 20 ticks; it leaves the value at 0, gives four long effects and
		// puts the item on cooldown, which is checked last.
		consume(loader, cocktail, 20);
		assertEquals(0, player.m_36324_().m_38702_(), "the cocktail is no food");
		assertEffect(player, MobEffects.f_19605_, 1200, 1);
		assertEffect(player, MobEffects.f_19596_, 1200, 2);
		assertEffect(player, MobEffects.f_19603_, 1200, 3);
		assertEffect(player, MobEffects.f_19612_, 1200, 3);
		assertTrue(player.m_36335_().m_41519_(cocktail));
	}

	// The cactus flower's poison potion, drunk, gives its blindness and wither and leaves the bottle.
	@Test
	void cactusPoisonPotionDrunkAppliesItsEffects() {
		Loader loader = Loader.load();
		// PotionUtils attaches the mod's potion to a vanilla item; the 32 ticks of drinking run
		// without the still-using check that consume makes.
		ItemStack potion = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), AliencraftKeplerModPotions.CACTUS_POISON.get());
		loader.player.m_21008_(InteractionHand.MAIN_HAND, potion);
		potion.m_41682_(loader.server, loader.player, InteractionHand.MAIN_HAND);
		loader.tick(32);
		assertEffect(loader.player, MobEffects.f_19610_, 1000, 0);
		assertEffect(loader.player, MobEffects.f_19615_, 1000, 0);
		assertSame(Items.f_42590_, loader.player.m_21205_().m_41720_());
	}

	// The food rules: the jungle meal makes only those within 6.5 blocks glow; a creative drinker keeps the cocktail.
	@Test
	void foodRules() {
		Loader loader = Loader.load();
		LivingEntity far = AliencraftKeplerModEntities.PROTO_BIRD.get().m_20615_(loader.server);
		// This bird stands 10 blocks east, beyond the 6.5-block reach, so it must stay without the
		// effect.
		far.m_6034_(loader.player.m_20185_() + 10, loader.player.m_20186_(), loader.player.m_20189_());
		loader.server.m_7967_(far);
		consume(loader, AliencraftKeplerModItems.JUNGLE_MEAL.get(), 32);
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		// In creative mode the single cocktail keeps its count of 1 after the 20-tick use, yet its
		// effect still applies.
		loader.player.f_8941_.m_143473_(GameType.CREATIVE);
		ItemStack cocktail = new ItemStack(AliencraftKeplerModItems.CONCENTRATED_JUNGLECOCKTAIL.get());
		loader.player.m_21008_(InteractionHand.MAIN_HAND, cocktail);
		cocktail.m_41682_(loader.server, loader.player, InteractionHand.MAIN_HAND);
		loader.tick(20);
		assertEquals(1, cocktail.m_41613_());
		assertTrue(loader.player.m_21023_(MobEffects.f_19605_));
	}

	/**
	 * Uses each piece from the main hand as a right-click would, which puts armour into its slot;
	 * each piece replaces whatever the hand held before.
	 */
	private static void wear(Loader loader, List<RegistryObject<Item>> pieces) {
		for (RegistryObject<Item> piece : pieces) {
			loader.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(piece.get()));
			loader.player.m_21205_().m_41682_(loader.server, loader.player, InteractionHand.MAIN_HAND);
		}
	}

	private static List<RegistryObject<Item>> set(RegistryObject<Item> helmet, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> boots) {
		return List.of(helmet, chest, legs, boots);
	}

	/**
	 * Three colour sets, each in helmet, chestplate, leggings, boots order as set builds them;
	 * jungleArmourSets loads a new game for each set, so flags from one set cannot carry into the
	 * next.
	 */
	private static final List<List<RegistryObject<Item>>> JUNGLE_SETS = List.of(
			set(AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_HELMET, AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_CHESTPLATE,
					AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_LEGGINGS, AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_BOOTS),
			set(AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_HELMET, AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_CHESTPLATE,
					AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_LEGGINGS, AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_BOOTS),
			set(AliencraftKeplerModItems.JUNGLE_ARMOR_RED_HELMET, AliencraftKeplerModItems.JUNGLE_ARMOR_RED_CHESTPLATE,
					AliencraftKeplerModItems.JUNGLE_ARMOR_RED_LEGGINGS, AliencraftKeplerModItems.JUNGLE_ARMOR_RED_BOOTS));

	// Each full jungle set (purple, pink, red), worn and ticked, gives jump boost and speed and hides the player (camo).
	@Test
	void jungleArmourSets() {
		for (List<RegistryObject<Item>> jungle : JUNGLE_SETS) {
			Loader loader = Loader.load();
			wear(loader, jungle);
			assertSame(jungle.get(0).get(), loader.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
			// One tick lets the set check run; the two effects then show 20 ticks at amplifier 2.
			loader.tick(1);
			assertEffect(loader.player, MobEffects.f_19603_, 20, 2);
			assertEffect(loader.player, MobEffects.f_19596_, 20, 2);
			assertTrue(loader.player.getPersistentData().m_128471_("camo"), jungle.get(0).getId().toString());
		}
	}

	// The full xenoscorpion set, worn and ticked, gives haste and night vision and the xenocamo flag.
	@Test
	void xenoscorpionArmourSet() {
		Loader loader = Loader.load();
		wear(loader, set(AliencraftKeplerModItems.XENOSCORPION_ARMOR_HELMET, AliencraftKeplerModItems.XENOSCORPION_ARMOR_CHESTPLATE,
				AliencraftKeplerModItems.XENOSCORPION_ARMOR_LEGGINGS, AliencraftKeplerModItems.XENOSCORPION_ARMOR_BOOTS));
		loader.tick(1);
		assertEffect(loader.player, MobEffects.f_19598_, 20, 2);
		assertEffect(loader.player, MobEffects.f_19611_, 40, 3);
		assertTrue(loader.player.getPersistentData().m_128471_("xenocamo"));
	}

	// The set rules: pieces of different jungle colours make a set; a missing or foreign piece ends the camo and the effects;
	// an aggressor gets the effects but no camo.
	@Test
	void armourSetRules() {
		Loader loader = Loader.load();
		// Three jungle colours with xenoscorpion boots, so neither set is complete and no effect
		// or flag appears.
		wear(loader, set(AliencraftKeplerModItems.JUNGLE_ARMOR_RED_HELMET, AliencraftKeplerModItems.JUNGLE_ARMOR_PINK_CHESTPLATE,
				AliencraftKeplerModItems.JUNGLE_ARMOR_PURPLE_LEGGINGS, AliencraftKeplerModItems.XENOSCORPION_ARMOR_BOOTS));
		loader.tick(1);
		assertFalse(loader.player.m_21023_(MobEffects.f_19603_));
		assertFalse(loader.player.getPersistentData().m_128471_("camo"));
		assertFalse(loader.player.getPersistentData().m_128471_("xenocamo"));
		// Red boots replace the foreign ones, making four jungle pieces of three colours, which
		// counts as a full set.
		wear(loader, List.of(AliencraftKeplerModItems.JUNGLE_ARMOR_RED_BOOTS));
		loader.tick(1);
		assertTrue(loader.player.getPersistentData().m_128471_("camo"));
		// With the feet slot emptied, the next 21 ticks outlast the 20-tick effects from the last
		// set tick, so both the flag and the effect must be gone.
		loader.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		loader.tick(21);
		assertFalse(loader.player.getPersistentData().m_128471_("camo"));
		assertFalse(loader.player.m_21023_(MobEffects.f_19603_));
		wear(loader, List.of(AliencraftKeplerModItems.JUNGLE_ARMOR_RED_BOOTS));
		// Once the feet slot is filled again, this flag in persistent data lets the next tick give
		// the effects but not camo.
		loader.player.getPersistentData().m_128379_("agressor", true);
		loader.tick(1);
		assertTrue(loader.player.m_21023_(MobEffects.f_19596_));
		assertFalse(loader.player.getPersistentData().m_128471_("camo"));
	}
}
