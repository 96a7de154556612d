/*
 * Defines molecular acid as two fluid classes that share one set of properties. The source reports
 * an amount of 8 and counts as a source. The flowing form adds the level property to its state and
 * reports that level as its amount. The properties link the fluid type, both fluids, the bucket
 * and the liquid block through suppliers, so each registry entry is looked up only when used.
 */
package en.predator97427fr.aliencraft.fluid;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModFluidTypes;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModFluids;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Molecular acid, source and flowing, joined to its type, its block (MolecularAcidBlock) and its
 * bucket (MolecularAcidItem).
 */
public abstract class MolecularAcidFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer each lookup until it is needed. The block supplier casts to LiquidBlock,
	 * so the registered block must be one, or that lookup throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AliencraftKeplerModFluidTypes.MOLECULAR_ACID_TYPE.get(), () -> AliencraftKeplerModFluids.MOLECULAR_ACID.get(),
			() -> AliencraftKeplerModFluids.FLOWING_MOLECULAR_ACID.get()).explosionResistance(100f).bucket(() -> AliencraftKeplerModItems.MOLECULAR_ACID_BUCKET.get())
			.block(() -> (LiquidBlock) AliencraftKeplerModBlocks.MOLECULAR_ACID.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private MolecularAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MolecularAcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports the full amount of 8, whatever its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MolecularAcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Without this property the flowing state would have no level, and reading it in
			// m_7430_ would throw.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// A flowing state is never a source.
			return false;
		}
	}
}
