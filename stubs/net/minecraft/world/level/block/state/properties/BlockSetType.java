// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.BlockSetType, for the host that is not available here.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(boolean f_271493_) {
	public static final BlockSetType f_271198_ = new BlockSetType(true);
}
