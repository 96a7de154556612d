// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Blocks, for the host that is not available here.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60996_()));
	// Fire is kept as a plain block: it does not spread or burn out here.
	public static final Block f_50083_ = m_50795_("fire", new Block(BlockBehaviour.Properties.m_284310_().m_280170_().m_60910_().m_60966_().m_60953_(s -> 15)));

	private static Block m_50795_(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
