// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.RenderType, for the host that is not available here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Drawing is not rebuilt: a render type is its name and, for entity types, its texture.
public abstract class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null) {};
	public final String name;
	public final ResourceLocation texture;

	RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture) {};
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture) {};
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture) {};
	}
}
