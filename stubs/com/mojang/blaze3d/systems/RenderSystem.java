// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.systems.RenderSystem, for the host that is not available here.
package com.mojang.blaze3d.systems;

// Drawing is not rebuilt: these calls change no GPU state.
public class RenderSystem {
	/**
	 * The colour is discarded here, while Minecraft's RenderSystem keeps it for later draws.
	 */
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
