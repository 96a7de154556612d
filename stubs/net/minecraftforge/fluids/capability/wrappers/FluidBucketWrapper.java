// Stand-in for Forge 47's net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper, for the host that is not available here.
package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

// The fluid handler capability is not stood in for, so nothing is exposed.
public class FluidBucketWrapper implements ICapabilityProvider {
	public FluidBucketWrapper(ItemStack container) {
	}
}
