/*
 * Defines a FallingBlock whose state carries a four-value property of its own enum type. The
 * constructor makes NORTH the default, m_7926_ registers the property, and placement also writes
 * NORTH. The enum supplies each value's lower-case string, and the block accepts any plant.
 */
package en.predator97427fr.aliencraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraftforge.common.IPlantable;

public class KeplerSandBlock extends FallingBlock {
    /**
     * Built over the nested enum below, since Minecraft's class of the same simple name is not
     * imported here, so its values are NORTH, SOUTH, EAST and WEST.
     */
    public static final EnumProperty<DirectionProperty> DIRECTION = EnumProperty.m_61587_("direction",DirectionProperty.class);

    public KeplerSandBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
        // Setting DIRECTION on the default state depends on m_7926_ having added it to this
        // block's states.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(DIRECTION, DirectionProperty.NORTH));
    }

	@Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(DIRECTION);
    }
	
	@Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Ignores the context for this property, so every placed block starts at NORTH whatever
        // state super returns.
        return super.m_5573_(context).m_61124_(DIRECTION, DirectionProperty.NORTH);
    }
	
    /**
     * Reads no argument, so any plantable is accepted on any face of any state.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }
	
	/**
	 * Each constant keeps the lower-case string given here, and both m_7912_ and toString return
	 * it.
	 */
	public static enum DirectionProperty implements StringRepresentable {
		
		NORTH("north"), SOUTH("south"), EAST("east"), WEST("west");
		
		private final String name;

	    private DirectionProperty(String name) {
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
