/*
 * An egg block with no state properties or event hooks. It builds an AncientBeetleEggBlockEntity
 * for each placed block and leaves all drawing to that entity.
 */
package en.predator97427fr.aliencraft.block;

import en.predator97427fr.aliencraft.block.entity.AncientBeetleEggBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Egg drawn by AncientBeetleEggRenderer, which animates it from the egg's condition procedures.
 */
public class AncientBeetleEggBlock extends Block implements EntityBlock {
	public AncientBeetleEggBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block model is skipped, so the egg is visible only through its block entity's
		// renderer; dropping either this override or the entity breaks that.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed egg gets its own block entity, so any animation data it carries is kept per
		// egg.
		return new AncientBeetleEggBlockEntity(pos, state);
	}
}
