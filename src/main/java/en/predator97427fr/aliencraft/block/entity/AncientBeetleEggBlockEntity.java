/*
 * Block entity for the ancient beetle egg that keeps two client animation states and nothing
 * saved; no custom update packet is defined.
 */
package en.predator97427fr.aliencraft.block.entity;

import en.predator97427fr.aliencraft.init.AliencraftKeplerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AncientBeetleEggBlockEntity extends BlockEntity {
	// Interact and idle, driven by AncientBeetleEggRenderer from the egg's condition procedures.
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Kept separate from animationState0 so each clip keeps its own start time.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public AncientBeetleEggBlockEntity(BlockPos position, BlockState state) {
		// Bound to the registered ANCIENT_BEETLE_EGG type.
		super(AliencraftKeplerModBlockEntities.ANCIENT_BEETLE_EGG.get(), position, state);
	}
}
