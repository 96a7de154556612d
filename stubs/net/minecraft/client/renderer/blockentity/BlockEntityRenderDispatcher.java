// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher, for the host that is not available here.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
