/*
 * Block entity without data or behaviour, tied only to the HIVE_SPORES registered type.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HiveSporesBlockEntity extends BlockEntity {
	public HiveSporesBlockEntity(BlockPos position, BlockState state) {
		// Looks the type up from the registry, so registration must come first.
		super(AliencraftKeplerModBlockEntities.HIVE_SPORES.get(), position, state);
	}
}
