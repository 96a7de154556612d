/*
 * Data-free block entity whose whole job is to carry the BIG_ALIEN_CACTUS registered type.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BigAlienCactusBlockEntity extends BlockEntity {
	public BigAlienCactusBlockEntity(BlockPos position, BlockState state) {
		// Fetches the registered type, which must exist before any instance is built.
		super(AliencraftKeplerModBlockEntities.BIG_ALIEN_CACTUS.get(), position, state);
	}
}
