/*
 * Block entity with no state or overrides, existing only to tie a position to the
 * ARTIFACT_001_ACTIVATED registered type.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Artifact001ActivatedBlockEntity extends BlockEntity {
	public Artifact001ActivatedBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry, so it must be registered before construction.
		super(AliencraftKeplerModBlockEntities.ARTIFACT_001_ACTIVATED.get(), position, state);
	}
}
