// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType, for the host that is not available here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Drawing is not rebuilt: a render type is only a token.
public abstract class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType() {};

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType() {};
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType() {};
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType() {};
	}
}
