/*
 * Keeps one boolean state in step with redstone. On each neighbour change it reads whether the
 * block receives power and writes the state only if it differs. Light emission is recomputed from
 * that state through the luminance procedure.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.procedures.GuardianBlockLuminanceProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Guardian block: "redstone_activated" follows the redstone signal it receives, and its light
 * level comes from GuardianBlockLuminanceProcedure (12 when powered, 2 otherwise).
 */
public class GuardianBlockBlock extends Block {
	public static final BooleanProperty REDSTONE_ACTIVATED = BooleanProperty.m_61465_("redstone_activated");

	public GuardianBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
		// Starts unpowered, so a block placed beside a live signal switches only at the next
		// neighbour change.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(REDSTONE_ACTIVATED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(REDSTONE_ACTIVATED);
	}

	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		return (int) GuardianBlockLuminanceProcedure.execute(state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		boolean powered = world.m_276867_(pos);
		// The inequality check stops a write on every update, and flag 3 notifies neighbours and
		// clients. For example, a lever switched on flips the state from false to true once, and
		// later updates with the lever still on write nothing.
		if (blockstate.m_61143_(REDSTONE_ACTIVATED) != powered)
			world.m_7731_(pos, blockstate.m_61124_(REDSTONE_ACTIVATED, powered), 3);
	}
}
