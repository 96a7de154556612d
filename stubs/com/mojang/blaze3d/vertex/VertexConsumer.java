// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer, for the host that is not available here.
package com.mojang.blaze3d.vertex;

// Drawing is not rebuilt: a consumer takes no vertices here.
public interface VertexConsumer {
}
