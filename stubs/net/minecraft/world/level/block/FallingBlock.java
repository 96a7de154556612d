// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.FallingBlock, for the host that is not available here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Falling itself (a falling block entity) is physics and is not rebuilt here.
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
