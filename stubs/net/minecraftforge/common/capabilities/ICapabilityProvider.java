// Stand-in for Forge 47's net.minecraftforge.common.capabilities.ICapabilityProvider, for the host that is not available here.
package net.minecraftforge.common.capabilities;

public interface ICapabilityProvider {
}
