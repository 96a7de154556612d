// Stand-in for Forge 47's net.minecraftforge.network.PlayMessages, for the host that is not available here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
