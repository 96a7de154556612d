/*
 * Defines the acid's fluid type with default properties. On the client it supplies the still and
 * flowing texture locations used to draw the fluid.
 */
package en.predator97427fr.aliencraft.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * The molecular acid's fluid type, with its still and flowing textures.
 */
public class MolecularAcidFluidType extends FluidType {
	public MolecularAcidFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both locations use the aliencraft_kepler namespace. The texture files under block/
			// must carry exactly these names.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("aliencraft_kepler:block/molecular_acid_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("aliencraft_kepler:block/molecular_acid_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
