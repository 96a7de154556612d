// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.material.Fluids, for the host that is not available here.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = m_76197_("empty", new EmptyFluid());

	private static <T extends Fluid> T m_76197_(String name, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation(name), fluid);
		return fluid;
	}
}
