/*
 * Stores the face a crystal was placed against in FACING and hands every neighbour change to the
 * crystal procedure. That procedure gets only coordinates, so anything it needs about the facing
 * must come from the world state at that position.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.procedures.PurpleAlienCrystalNeighbourBlockChangesProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Crystal growing out of the face it was placed on; it breaks when the block behind it stops
 * holding it.
 */
public class PurpleAlienCrystalBlock extends Block {
	/**
	 * Reuses the vanilla directional property, so all six directions are valid values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PurpleAlienCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_());
		// UP holds only until placement picks the clicked face.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The clicked face becomes the facing: clicking the underside of a ceiling gives DOWN, and
		// clicking the top of a floor gives UP.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		PurpleAlienCrystalNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
