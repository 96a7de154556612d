// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.BlockHitResult, for the host that is not available here.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos pos;
	private final Direction direction;

	/**
	 * The inside flag is dropped here, while Minecraft keeps it.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return direction;
	}

	@Override
	public Type m_6662_() {
		return Type.BLOCK;
	}
}
