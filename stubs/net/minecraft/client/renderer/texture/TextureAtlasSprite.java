// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.texture.TextureAtlasSprite, for the host that is not available here.
package net.minecraft.client.renderer.texture;

// Textures are not loaded: a sprite stands for one frame of a particle's sprite set.
public class TextureAtlasSprite {
}
