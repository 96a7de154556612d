// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape, for the host that is not available here.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// Kept as the list of its boxes (in block units, 0..1).
public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}
}
