/*
 * Declares the deferred register for Forge fluid types under the aliencraft_kepler namespace, with
 * one molecular acid type; MolecularAcidFluidType::new runs only when the register is processed,
 * not when the class loads.
 */
package en.predator97427fr.aliencraft.init;

import en.predator97427fr.aliencraft.fluid.types.MolecularAcidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AliencraftKeplerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"aliencraft_kepler");
	public static final RegistryObject<FluidType> MOLECULAR_ACID_TYPE = REGISTRY.register("molecular_acid",
			MolecularAcidFluidType::new);
}
