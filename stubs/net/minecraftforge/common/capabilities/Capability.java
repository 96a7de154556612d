// Stand-in for Forge 47's net.minecraftforge.common.capabilities.Capability, for the host that is not available here.
package net.minecraftforge.common.capabilities;

// Compared by identity, like the game's: one instance per kind, in ForgeCapabilities.
public final class Capability<T> {
	Capability() {
	}
}
