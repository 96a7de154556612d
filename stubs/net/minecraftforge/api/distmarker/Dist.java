// Stand-in for Forge 47's net.minecraftforge.api.distmarker.Dist, for the host that is not available here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
