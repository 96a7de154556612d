/*
 * Block entity with no fields or overrides; it only binds itself to the ALIEN_FUNGISTATE_1
 * registered type.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AlienFungistate1BlockEntity extends BlockEntity {
	public AlienFungistate1BlockEntity(BlockPos position, BlockState state) {
		// The .get() lookup needs the type registered before any instance is made.
		super(AliencraftKeplerModBlockEntities.ALIEN_FUNGISTATE_1.get(), position, state);
	}
}
