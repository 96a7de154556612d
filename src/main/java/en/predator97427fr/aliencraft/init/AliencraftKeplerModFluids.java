/*
 * Registers the molecular acid source and flowing fluids, with ids molecular_acid and
 * flowing_molecular_acid in the aliencraft_kepler namespace. On the client, it then gives both
 * fluids the same block render layer once setup runs. Both RegistryObjects are typed FlowingFluid,
 * and each is filled lazily by its constructor reference.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.fluid.MolecularAcidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"aliencraft_kepler");
	public static final RegistryObject<FlowingFluid> MOLECULAR_ACID = REGISTRY.register("molecular_acid",
			MolecularAcidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_MOLECULAR_ACID = REGISTRY
			.register("flowing_molecular_acid", MolecularAcidFluid.Flowing::new);

	/**
	 * This handler is nested so that the render-layer calls, which use client-only classes, are
	 * subscribed only on Dist.CLIENT.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms both get RenderType.m_110466_(); setting only one would
			// draw the two forms of the fluid differently.
			ItemBlockRenderTypes.setRenderLayer(MOLECULAR_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLECULAR_ACID.get(), RenderType.m_110466_());
		}
	}
}
