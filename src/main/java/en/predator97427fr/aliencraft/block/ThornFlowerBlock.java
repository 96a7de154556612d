/*
 * Thorn flower block whose column part is kept in the "state" property, starting as SINGLE.
 * Placement is decided by ThornFlowerBlockValidPlacementConditionProcedure, and a shape update
 * that finds the check failing replaces the block. Each neighbour change is passed to
 * ThornFlowerNeighbourBlockChangesProcedure, and each bone meal use to
 * ThornFlowerOnBoneMealSuccessProcedure, both given bare x, y, z values.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.procedures.ThornFlowerBlockValidPlacementConditionProcedure;
import en.predator97427fr.aliencraft.procedures.ThornFlowerNeighbourBlockChangesProcedure;
import en.predator97427fr.aliencraft.procedures.ThornFlowerOnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Thorn flower column. Its "state" names the part each block shows; the neighbour procedure picks
 * it from the flowers above and below, and bone meal grows the column.
 */
public class ThornFlowerBlock extends Block implements BonemealableBlock {
	/**
	 * Built from the enum class, so every StateProperty constant is an allowed value.
	 */
	public static final EnumProperty<StateProperty> STATE = EnumProperty.m_61587_("state", StateProperty.class);

	public ThornFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60978_(0.5f).m_60910_().m_60955_());
		// Every new flower starts as SINGLE until the neighbour procedure sets another part.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(STATE, StateProperty.SINGLE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// STATE must be added here, or the constructor's setting of it would fail because the
		// definition would not contain the property.
		super.m_7926_(builder);
		builder.m_61104_(STATE);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be passed to the procedure; any other reader falls back to the
		// inherited check.
		if (worldIn instanceof LevelAccessor world)
			return ThornFlowerBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// m_60710_ reaches the placement check above at currentPos, so a flower that no longer
		// passes it is swapped for the default state of Blocks.f_50016_ rather than keeping its
		// part.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first, then the procedure gets this flower's coordinates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ThornFlowerNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Both bone meal checks return true on either side, so every use reaches m_214148_.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source is not passed on, so the procedure draws any randomness itself.
		ThornFlowerOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The parts of a column, by the names the neighbour procedure sets.
	 */
	public static enum StateProperty implements StringRepresentable {
		/**
		 * Each constant's string is the value m_7912_ reports for the property.
		 */
		SINGLE("single"), BASE("base"), SECOND("second"), THIRD("third"), FOURTH("fourth"), TIP_1("tip_1"), TIP_2("tip_2"), TIP_3("tip_3"), TIP_4("tip_4");

		private final String name;

		private StateProperty(String name) {
			this.name = name;
		}

		public String m_7912_() {
			return this.name;
		}

		public String toString() {
			return this.name;
		}
	}
}
