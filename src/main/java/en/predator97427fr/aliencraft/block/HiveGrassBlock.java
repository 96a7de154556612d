/*
 * Defines a non-full block whose state carries a direction in FACING, with an outline box chosen
 * per state. The constructor builds every state's box once and then makes NORTH the default.
 * Placement copies the clicked face into FACING, and rotate and mirror remap it. m_5940_ serves
 * the precomputed box, m_5909_ returns a separate constant shape, and the fire overrides return
 * fixed numbers.
 */
package en.predator97427fr.aliencraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HiveGrassBlock extends Block {
    /**
     * Reuses DirectionalBlock's property object instead of creating one; states can only hold it
     * after m_7926_ adds it to the builder.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    /**
     * Holds one box per BlockState of this block, filled once by makeShapes and then only read by
     * m_5940_.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes;

    public HiveGrassBlock() {
        // Both lambdas ignore their arguments, so every state gets 2 from the first and false from
        // the second.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56722_).m_60978_(0.4f).m_60953_(bs -> 2)
                .m_60910_().m_60924_((bs, br, bp) -> false));
        // Runs after super(), when this block's states already exist, so makeShapes can visit each
        // of them.
        this.shapes = makeShapes();
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // m_152458_ hands each state to this lambda and gathers the returned shapes into the map,
        // keyed by state.
        return m_152458_(bs -> {
            VoxelShape shape;
            // In each box one axis runs 0 to 16 and the other two run 3 to 13. EAST and WEST pass
            // identical arguments, as do UP and DOWN, so only the axis of FACING matters.
            switch (bs.m_61143_(FACING)) {
                case NORTH:
                    shape = m_49796_(3, 3, 0, 13, 13, 16);
                    break;
                case EAST:
                    shape = m_49796_(0, 3, 3, 16, 13, 13);
                    break;
                case WEST:
                    shape = m_49796_(0, 3, 3, 16, 13, 13);
                    break;
                case UP:
                    shape = m_49796_(3, 0, 3, 13, 16, 13);
                    break;
                case DOWN:
                    shape = m_49796_(3, 0, 3, 13, 16, 13);
                    break;
                // SOUTH lands here and gets the same box as NORTH.
                default:
                    shape = m_49796_(3, 3, 0, 13, 13, 16);
                    break;
            }
            return shape;
        });
    }

    public VoxelShape m_5940_(BlockState bs, BlockGetter br, BlockPos pos, CollisionContext selectionContext) {
        // Finds an entry for any state of this block, since the map was built from all of them.
        return this.shapes.get(bs);
    }

    public boolean m_7420_(BlockState blockState, BlockGetter reader, BlockPos pos) {
        return true;
    }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
	
	/**
	 * Reads no argument, so this shape ignores FACING and the per-state boxes entirely.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adding FACING here is what lets states hold the value that makeShapes, placement, rotate
        // and mirror read or write.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Example: if m_43719_ yields UP, the placed state gets UP and takes the box from the UP
        // case.
        return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; rot.m_55954_ maps the stored direction to its rotated counterpart.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a Rotation for the current facing and applies it to the whole
        // state, instead of setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Constant for every state, position and face: 20 here, and 60 for spread speed below.
        return 20;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }
}
