package en.predator97427fr.aliencraft;

import static org.junit.jupiter.api.Assertions.*;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlocks;
import en.predator97427fr.aliencraft.init.AliencraftKeplerModItems;

import host.Loader;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own freshly loaded
	 * host.
	 */
	private final Loader loader = Loader.load();

	// The player clicks a face of a block with a stack of the item, at a height within the block.
	private ItemStack use(Item item, BlockPos clicked, Direction face, double height) {
		// The stack starts with two items so that one placement leaves exactly 1; the first slab
		// assertion checks this.
		ItemStack stack = new ItemStack(item, 2);
		loader.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit point is the centre of the clicked block in x and z, raised by height. For
		// example, 0.75 on a side face lands in the upper half, which makes a top slab.
		Vec3 hit = new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + height, clicked.m_123343_() + 0.5);
		stack.m_41661_(new UseOnContext(loader.player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, face, clicked, false)));
		return stack;
	}

	private BlockState at(int x, int y, int z) {
		return loader.server.m_8055_(new BlockPos(x, y, z));
	}

	// The block items place slabs, stairs and logs in the states the placement asks for, and they keep them.
	@Test
	void blockItemsPlaceBlocksThatKeepTheirStates() {
		// Four bricks at x 0 to 3, y 0, form the floor for every click below. x 4 stays air so the
		// log can go against the east face of x 3.
		for (int x = 0; x < 4; x++)
			loader.server.m_7731_(new BlockPos(x, 0, 0), AliencraftKeplerModBlocks.ALIEN_GRANITE_BRICKS.get().m_49966_(), 3);
		Item slab = AliencraftKeplerModItems.ALIEN_GRANITE_SLABS.get();
		// on a top face: bottom half; the same slab clicked on its open top: double; under a block's side upper half: top half
		assertEquals(1, use(slab, new BlockPos(0, 0, 0), Direction.UP, 1).m_41613_());
		assertEquals(SlabType.BOTTOM, at(0, 1, 0).m_61143_(SlabBlock.f_56353_));
		// Clicking the top face of a bottom slab at height 0.5 fills the slab to double. y 2 must
		// stay air, so no new slab is placed above it.
		use(slab, new BlockPos(0, 1, 0), Direction.UP, 0.5);
		assertEquals(SlabType.DOUBLE, at(0, 1, 0).m_61143_(SlabBlock.f_56353_));
		assertTrue(at(0, 2, 0).m_60795_());
		use(slab, new BlockPos(0, 1, 0), Direction.EAST, 0.75);
		assertEquals(SlabType.TOP, at(1, 1, 0).m_61143_(SlabBlock.f_56353_));
		// stairs face where the player looks (yaw 270: east)
		loader.player.m_146922_(270);
		use(AliencraftKeplerModItems.ALIEN_GRANITE_BRICKS_STAIRS.get(), new BlockPos(2, 0, 0), Direction.UP, 1);
		assertEquals(Direction.EAST, at(2, 1, 0).m_61143_(BlockStateProperties.f_61374_));
		assertEquals(Half.BOTTOM, at(2, 1, 0).m_61143_(BlockStateProperties.f_61402_));
		// logs lie along the axis of the clicked face
		use(AliencraftKeplerModItems.DEAD_FUNGAL_LOG.get(), new BlockPos(3, 0, 0), Direction.EAST, 0.5);
		assertEquals(Direction.Axis.X, at(4, 0, 0).m_61143_(RotatedPillarBlock.f_55923_));
		use(AliencraftKeplerModItems.FUNGAL_WOOD.get(), new BlockPos(3, 0, 0), Direction.UP, 1);
		assertEquals(Direction.Axis.Y, at(3, 1, 0).m_61143_(RotatedPillarBlock.f_55923_));
		// The states are captured right after placement. They must be equal 40 ticks later, so no
		// update may change them.
		BlockState[] placed = { at(0, 1, 0), at(1, 1, 0), at(2, 1, 0), at(4, 0, 0), at(3, 1, 0) };
		loader.tick(40);
		assertArrayEquals(placed, new BlockState[] { at(0, 1, 0), at(1, 1, 0), at(2, 1, 0), at(4, 0, 0), at(3, 1, 0) });
		assertSame(AliencraftKeplerModBlocks.ALIEN_GRANITE_BRICKS_STAIRS.get(), placed[2].m_60734_());
	}
}
