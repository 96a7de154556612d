/*
 * Defines a lily column whose two state properties are set from outside. Every neighbour change
 * hands the block's coordinates to the neighbour procedure, and every bone meal use hands them to
 * the growth procedure. Both procedures get only coordinates, so they read and write the states in
 * the world themselves. Each placed lily gets its own block entity.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.CrawlingLilyBlockEntity;
import en.predator97427fr.aliencraft.procedures.CrawlingLilyNeighbourBlockChangesProcedure;
import en.predator97427fr.aliencraft.procedures.CrawlingLilyOnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Crawling lily column. "state" names the part each block shows and "trimmed" keeps a top
 * flowerless; the neighbour procedure sets both sides of that, and bone meal adds a lily on top.
 */
public class CrawlingLilyBlock extends Block implements BonemealableBlock, EntityBlock {
	/**
	 * Values come from StateProperty, and the state stores each value by its serialized name.
	 */
	public static final EnumProperty<StateProperty> STATE = EnumProperty.m_61587_("state", StateProperty.class);
	public static final BooleanProperty TRIMMED = BooleanProperty.m_61465_("trimmed");

	public CrawlingLilyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60978_(0.3f).m_60910_().m_60955_());
		// The builder hook has already added both properties during the parent constructor, so
		// setting them here works; a property missing from the builder would make this call throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(STATE, StateProperty.SINGLE).m_61124_(TRIMMED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(STATE, TRIMMED);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		CrawlingLilyNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * True on both sides and for every state, so bone meal is always used up on a lily, whatever
	 * its state.
	 */
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always succeeds, so each application runs the growth procedure once.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		CrawlingLilyOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrawlingLilyBlockEntity(pos, state);
	}

	/**
	 * The parts of a column, by the names the neighbour procedure sets.
	 */
	public static enum StateProperty implements StringRepresentable {
		/**
		 * Declaration order sets the order of the property's values, and the names must stay
		 * distinct.
		 */
		SINGLE("single"), BASE("base"), MIDDLE("middle"), TOP("top"), TOP_FLOWER("top_flower");

		private final String name;

		private StateProperty(String name) {
			this.name = name;
		}

		/**
		 * Serialized name used in saved states and in block state model files.
		 */
		public String m_7912_() {
			return this.name;
		}

		public String toString() {
			return this.name;
		}
	}
}
