/*
 * Exercises the mod's client-side hooks through a loaded game. Entity and block entity renderers
 * are baked and made to draw live instances, and the flamethrower's item extensions are read back
 * from a stack. Fog and fog-colour events are posted on the Forge event bus for three biomes, and
 * each registered particle type is spawned and ticked until its life is over. Each test instance
 * calls Loader.load() in its field initialiser and works on the client's level and player through
 * mc, advancing time only with loader.tick.
 */
package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import en.predator97427fr.aliencraft.client.renderer.item.FlamethrowerItemRenderer;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModParticleTypes;

import host.Loader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Every draw call below writes into this one source, which returns a new anonymous
	 * VertexConsumer with no members of its own for whatever render type is asked for; the tests
	 * only require that drawing runs through without throwing.
	 */
	static final MultiBufferSource BUFFERS = type -> new VertexConsumer() {
	};
	private final Loader loader = Loader.load();
	private final Minecraft mc = Minecraft.m_91087_();

	/**
	 * Filters registry entries to the mod's own by comparing the id's namespace with MODID, so
	 * vanilla entries are skipped in the loops below.
	 */
	private static boolean mod(ResourceLocation id) {
		return id.m_135827_().equals(AliencraftKeplerMod.MODID);
	}

	// Every mod entity and block entity renderer is baked from its layer and draws its entity or placed block entity.
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void renderersAreBakedAndDrawWhatIsInTheLevel() {
		// Bakes the whole entity renderer map from the client's model set; a mod entity type
		// missing from it fails the assertNotNull below.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(mc.m_167973_()));
		Map<EntityRenderer, Entity> drawn = new HashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!mod(ForgeRegistries.ENTITY_TYPES.getKey(type)))
				continue;
			EntityRenderer<?> renderer = renderers.get(type);
			assertNotNull(renderer, "no renderer for " + type);
			// Each entity is created in the client level and spaced 4 blocks along x from the one
			// before (0, 4, 8, ...), using the map's size as the counter, so no two overlap.
			Entity entity = type.m_20615_(mc.f_91073_);
			entity.m_6034_(drawn.size() * 4, 1, 0);
			mc.f_91073_.m_7967_(entity);
			// Keyed by renderer, so if two types ever shared one renderer instance only the last
			// entity would be drawn with it.
			drawn.put(renderer, entity);
		}
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockRenderers = BlockEntityRenderers
				.m_173598_(new BlockEntityRendererProvider.Context(mc.m_167973_()));
		// The loop below needs at least one block entity renderer, or the test would pass without
		// drawing anything.
		assertFalse(blockRenderers.isEmpty());
		Map<BlockEntityRenderer, BlockEntity> placed = new HashMap<>();
		int x = 0;
		for (Map.Entry<BlockEntityType<?>, BlockEntityRenderer<?>> e : blockRenderers.entrySet()) {
			// Picks the first mod block whose default state this block entity type accepts;
			// orElseThrow fails the test if there is none.
			Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> mod(ForgeRegistries.BLOCKS.getKey(b)))
					.filter(b -> e.getKey().m_155262_(b.m_49966_())).findFirst().orElseThrow();
			// x is raised by 3 before use, so floors sit at x 3, 6, 9, ... on z 5, clear of the
			// entities on z 0.
			BlockPos floor = new BlockPos(x += 3, 0, 5);
			mc.f_91073_.m_7731_(floor, AliencraftKeplerModBlocks.KEPLER_GRANITE.get().m_49966_(), 3);
			// The block is placed the way a player would, by using its item on the top face of the
			// granite floor; the hit point (x + 0.5, 1, 5.5) is the middle of that face.
			mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block));
			mc.f_91074_.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(mc.f_91074_, InteractionHand.MAIN_HAND,
					new BlockHitResult(new Vec3(x + 0.5, 1, 5.5), Direction.UP, floor, false)));
			// The placed block sits one above the floor, and it must have a block entity for its
			// renderer to draw.
			BlockEntity be = mc.f_91073_.m_7702_(floor.m_7494_());
			assertNotNull(be, "no block entity placed for " + block);
			placed.put(e.getValue(), be);
		}
		// Ten ticks run before drawing, so the renderers see entities and block entities that have
		// already been ticked.
		loader.tick(10);
		// Each entity is drawn at partial tick 0.5 with a fresh PoseStack; the raw types let a
		// wildcard renderer take its entity.
		for (Map.Entry<EntityRenderer, Entity> e : drawn.entrySet())
			e.getKey().m_7392_(e.getValue(), 0, 0.5F, new PoseStack(), BUFFERS, 15728880);
		for (Map.Entry<BlockEntityRenderer, BlockEntity> e : placed.entrySet())
			e.getKey().m_6922_(e.getValue(), 0.5F, new PoseStack(), BUFFERS, 15728880, 0);
	}

	// What the flamethrower gives its initializeClient is what the host asks for its stack: its own renderer.
	@Test
	void flamethrowerStackHasItsItemRenderer() {
		IClientItemExtensions extensions = IClientItemExtensions.of(new ItemStack(AliencraftKeplerModItems.FLAMETHROWER.get()));
		assertInstanceOf(FlamethrowerItemRenderer.class, extensions.getCustomRenderer());
	}

	/**
	 * Sets the client level's biome to the given id, posts the fog and fog-colour events with
	 * fixed inputs, and packs the outcome as {canceled 1 or 0, near, far, red, green, blue}. For
	 * plains no handler changes anything, so the inputs come back: 0, 0.25, 192, 0.1, 0.2, 0.3.
	 */
	private float[] fog(String biome) {
		mc.f_91073_.setBiome(null, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biome)));
		ViewportEvent.RenderFog fog = new ViewportEvent.RenderFog(0.25F, 192F);
		// post returns whether a handler canceled the event; the near and far planes are still
		// read afterwards, since a handler may have set them and canceled.
		boolean canceled = MinecraftForge.EVENT_BUS.post(fog);
		ViewportEvent.ComputeFogColor color = new ViewportEvent.ComputeFogColor(0.1F, 0.2F, 0.3F);
		MinecraftForge.EVENT_BUS.post(color);
		return new float[] { canceled ? 1 : 0, fog.getNearPlaneDistance(), fog.getFarPlaneDistance(), color.getRed(), color.getGreen(), color.getBlue() };
	}

	// The fog closes in and takes the biome's colour in the two Kepler biomes, and is left alone elsewhere.
	@Test
	void fogFollowsTheBiomeThePlayerIsIn() {
		assertArrayEquals(new float[] { 1, 1, 30, 0.6F, 0.5F, 0.4F }, fog("aliencraft_kepler:kepler_desert"));
		assertArrayEquals(new float[] { 1, 2, 50, 0.6F, 0.45F, 0.75F }, fog("aliencraft_kepler:alien_jungle"));
		assertArrayEquals(new float[] { 0, 0.25F, 192, 0.1F, 0.2F, 0.3F }, fog("minecraft:plains"));
	}

	// Each particle type the mod registers has a provider on the client, whose particle ticks to the end of its life.
	@Test
	void modParticlesLiveOutTheirLife() throws Exception {
		List<Particle> particles = new ArrayList<>();
		// Only public fields typed RegistryObject are treated as particle types, and each is cast
		// to SimpleParticleType, so a registered type of any other kind would fail the cast.
		for (Field f : AliencraftKeplerModParticleTypes.class.getFields()) {
			if (f.getType() != RegistryObject.class)
				continue;
			SimpleParticleType type = (SimpleParticleType) ((RegistryObject<?>) f.get(null)).get();
			// Creates the particle at (0, 2, 0) with a speed of 0.1 upward; a null result means no
			// provider was registered for the type.
			Particle particle = mc.f_91061_.m_107370_(type, 0, 2, 0, 0, 0.1, 0);
			assertNotNull(particle, f.getName() + " has no provider");
			// Requiring this package shows the provider built one of the mod's own particle
			// classes.
			assertEquals("en.predator97427fr.aliencraft.client.particle", particle.getClass().getPackageName());
			particles.add(particle);
		}
		assertFalse(particles.isEmpty());
		// All particles pass the check after one tick and none after 60 more, so each life ends
		// within that window; the final assertion also requires the engine to have dropped them
		// from its list.
		loader.tick(1);
		assertTrue(particles.stream().allMatch(Particle::m_107276_));
		loader.tick(60);
		assertTrue(particles.stream().noneMatch(Particle::m_107276_));
		assertTrue(mc.f_91061_.particles.stream().noneMatch(particles::contains));
	}
}
