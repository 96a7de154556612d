/*
 * Empty block entity that only links its position to the CRAWLING_LILY registered type.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrawlingLilyBlockEntity extends BlockEntity {
	public CrawlingLilyBlockEntity(BlockPos position, BlockState state) {
		// Requires the registered type to exist when constructed.
		super(AliencraftKeplerModBlockEntities.CRAWLING_LILY.get(), position, state);
	}
}
