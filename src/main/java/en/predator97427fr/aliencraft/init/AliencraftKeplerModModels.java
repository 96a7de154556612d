/*
 * Maps each model class's LAYER_LOCATION to its createBodyLayer factory when the client fires
 * RegisterLayerDefinitions on the mod bus. The factories are passed as suppliers, so geometry is
 * built when the game creates its layer definitions rather than inside this method. Renderers that
 * bake a model from one of these locations depend on the matching entry here, and a location with
 * no entry cannot be baked. The order of the calls carries no meaning, since each entry is keyed
 * by its location.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.client.model.ModelAlien_Bird;
import en.predator97427fr.aliencraft.client.model.ModelAuto_turret;
import en.predator97427fr.aliencraft.client.model.ModelCarnivorous_Plant;
import en.predator97427fr.aliencraft.client.model.ModelJungle_Armor;
import en.predator97427fr.aliencraft.client.model.ModelProtoReptile;
import en.predator97427fr.aliencraft.client.model.ModelSpace_rocket;
import en.predator97427fr.aliencraft.client.model.ModelSword_Vfx;
import en.predator97427fr.aliencraft.client.model.ModelXenoscorpion;
import en.predator97427fr.aliencraft.client.model.ModelXenoscorpion_Armor;
import en.predator97427fr.aliencraft.client.model.Modelaegis;
import en.predator97427fr.aliencraft.client.model.Modelalien_lily_straight_Converted;
import en.predator97427fr.aliencraft.client.model.Modelalien_rifle_animated_Converted;
import en.predator97427fr.aliencraft.client.model.Modelalien_small_cactus_animated_Converted;
import en.predator97427fr.aliencraft.client.model.Modelancient_beetle;
import en.predator97427fr.aliencraft.client.model.Modelancient_beetle_egg;
import en.predator97427fr.aliencraft.client.model.Modelbullet;
import en.predator97427fr.aliencraft.client.model.Modelburrower;
import en.predator97427fr.aliencraft.client.model.Modelflamethrower;
import en.predator97427fr.aliencraft.client.model.Modellog_phasma_generic;
import en.predator97427fr.aliencraft.client.model.Modelrifle_bullet_Converted;
import en.predator97427fr.aliencraft.client.model.Modelstabber;
import en.predator97427fr.aliencraft.client.model.Modeltree_mite;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only, mod-bus subscriber because RegisterLayerDefinitions is a mod-bus event
 * and the model classes are client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AliencraftKeplerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line needs both halves from the same class; pairing one class's LAYER_LOCATION with
		// another's createBodyLayer would bake the wrong geometry under that location.
		event.registerLayerDefinition(Modelancient_beetle.LAYER_LOCATION, Modelancient_beetle::createBodyLayer);
		event.registerLayerDefinition(ModelSpace_rocket.LAYER_LOCATION, ModelSpace_rocket::createBodyLayer);
		// Class names ending in _Converted are registered the same way as the others; their naming
		// has no effect on registration.
		event.registerLayerDefinition(Modelalien_rifle_animated_Converted.LAYER_LOCATION,
				Modelalien_rifle_animated_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelAlien_Bird.LAYER_LOCATION, ModelAlien_Bird::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelalien_lily_straight_Converted.LAYER_LOCATION,
				Modelalien_lily_straight_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCarnivorous_Plant.LAYER_LOCATION, ModelCarnivorous_Plant::createBodyLayer);
		// ModelJungle_Armor and ModelXenoscorpion_Armor are registered through the same event as
		// the other models, because a layer definition carries no notion of what it is drawn for.
		event.registerLayerDefinition(ModelJungle_Armor.LAYER_LOCATION, ModelJungle_Armor::createBodyLayer);
		event.registerLayerDefinition(Modelrifle_bullet_Converted.LAYER_LOCATION,
				Modelrifle_bullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelaegis.LAYER_LOCATION, Modelaegis::createBodyLayer);
		event.registerLayerDefinition(Modelflamethrower.LAYER_LOCATION, Modelflamethrower::createBodyLayer);
		event.registerLayerDefinition(Modelstabber.LAYER_LOCATION, Modelstabber::createBodyLayer);
		event.registerLayerDefinition(Modellog_phasma_generic.LAYER_LOCATION, Modellog_phasma_generic::createBodyLayer);
		event.registerLayerDefinition(Modelalien_small_cactus_animated_Converted.LAYER_LOCATION,
				Modelalien_small_cactus_animated_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelburrower.LAYER_LOCATION, Modelburrower::createBodyLayer);
		event.registerLayerDefinition(ModelProtoReptile.LAYER_LOCATION, ModelProtoReptile::createBodyLayer);
		event.registerLayerDefinition(ModelXenoscorpion.LAYER_LOCATION, ModelXenoscorpion::createBodyLayer);
		event.registerLayerDefinition(ModelXenoscorpion_Armor.LAYER_LOCATION, ModelXenoscorpion_Armor::createBodyLayer);
		event.registerLayerDefinition(Modeltree_mite.LAYER_LOCATION, Modeltree_mite::createBodyLayer);
		event.registerLayerDefinition(ModelAuto_turret.LAYER_LOCATION, ModelAuto_turret::createBodyLayer);
		event.registerLayerDefinition(Modelancient_beetle_egg.LAYER_LOCATION, Modelancient_beetle_egg::createBodyLayer);
		// There are twenty-two definitions in all. A new model class needs a line here, or
		// renderers that bake it find no geometry at its location.
		event.registerLayerDefinition(ModelSword_Vfx.LAYER_LOCATION, ModelSword_Vfx::createBodyLayer);
	}
}
