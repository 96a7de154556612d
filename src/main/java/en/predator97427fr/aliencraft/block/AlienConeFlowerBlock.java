/*
 * Makes the base of the cone flower bone-mealable and routes its two events to procedures. Every
 * neighbour change runs the neighbour procedure with the base's coordinates. Each successful
 * bone-meal runs the growth procedure on the server level.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.procedures.AlienConeFlowerNeighbourBlockChangesProcedure;
import en.predator97427fr.aliencraft.procedures.AlienConeFlowerOnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base of the three-part cone flower (base, middle, top): it breaks without a part above or support
 * below, and bone meal grows the flower upwards.
 */
public class AlienConeFlowerBlock extends Block implements BonemealableBlock {
	public AlienConeFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60910_().m_60955_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the default neighbour handling, for a change on any side. The changed block
		// and fromPos are not passed on, so the procedure has to read the world itself.
		AlienConeFlowerNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Always a valid bone-meal target, on both sides and whatever lies above, so any height
		// limit has to live in the growth procedure.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Bone meal always succeeds; there is no random chance between applying it and reaching
		// m_214148_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Receives only the server level and coordinates; all of the growth is left to the
		// procedure.
		AlienConeFlowerOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
