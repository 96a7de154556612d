/*
 * Binds a renderer factory to each of the mod's entity types when the client fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus. Each call pairs a RegistryObject
 * from AliencraftKeplerModEntities, unwrapped with get(), with a constructor reference that the
 * game calls later with a renderer context. The class is only loaded on the physical client, so
 * server code never touches these renderer classes.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.client.renderer.AegisRenderer;
import en.predator97427fr.aliencraft.client.renderer.AlienrifleprojectileRenderer;
import en.predator97427fr.aliencraft.client.renderer.AncientBeetleRenderer;
import en.predator97427fr.aliencraft.client.renderer.BabyAncientBeetleRenderer;
import en.predator97427fr.aliencraft.client.renderer.BulletRenderer;
import en.predator97427fr.aliencraft.client.renderer.BurrowerRenderer;
import en.predator97427fr.aliencraft.client.renderer.FlamesRenderer;
import en.predator97427fr.aliencraft.client.renderer.GiantStickBugRenderer;
import en.predator97427fr.aliencraft.client.renderer.GiantcarnivorousPlantRenderer;
import en.predator97427fr.aliencraft.client.renderer.MiteTrapRenderer;
import en.predator97427fr.aliencraft.client.renderer.ProtoBirdRenderer;
import en.predator97427fr.aliencraft.client.renderer.ProtoReptileRenderer;
import en.predator97427fr.aliencraft.client.renderer.RocketRenderer;
import en.predator97427fr.aliencraft.client.renderer.RogueAutoTurretRenderer;
import en.predator97427fr.aliencraft.client.renderer.StabberRenderer;
import en.predator97427fr.aliencraft.client.renderer.SwordVfxRenderer;
import en.predator97427fr.aliencraft.client.renderer.TreeMiteRenderer;
import en.predator97427fr.aliencraft.client.renderer.XenoscorpionRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event, and value = Dist.CLIENT
 * keeps this subscriber off a dedicated server, where client rendering classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The grenade has no renderer class of its own: vanilla ThrownItemRenderer draws it as an
		// item, so the entity has to supply the item to show.
		event.registerEntityRenderer(AliencraftKeplerModEntities.JUNGLE_GRENADE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.PROTO_BIRD.get(), ProtoBirdRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.ALIENRIFLEPROJECTILE.get(),
				AlienrifleprojectileRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.PROTO_REPTILE.get(), ProtoReptileRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.MITE_TRAP.get(), MiteTrapRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.TREE_MITE.get(), TreeMiteRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.GIANT_STICK_BUG.get(), GiantStickBugRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.GIANTCARNIVOROUS_PLANT.get(),
				GiantcarnivorousPlantRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.AEGIS.get(), AegisRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.STABBER.get(), StabberRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.SWORD_VFX.get(), SwordVfxRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.ROGUE_AUTO_TURRET.get(), RogueAutoTurretRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.FLAMES.get(), FlamesRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.XENOSCORPION.get(), XenoscorpionRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.BURROWER.get(), BurrowerRenderer::new);
		event.registerEntityRenderer(AliencraftKeplerModEntities.ANCIENT_BEETLE.get(), AncientBeetleRenderer::new);
		// BABY_ANCIENT_BEETLE gets its own renderer class rather than reusing
		// AncientBeetleRenderer. Any new entity type added to AliencraftKeplerModEntities needs a
		// line here, since an entity type with no registered renderer cannot be drawn.
		event.registerEntityRenderer(AliencraftKeplerModEntities.BABY_ANCIENT_BEETLE.get(), BabyAncientBeetleRenderer::new);
	}
}
