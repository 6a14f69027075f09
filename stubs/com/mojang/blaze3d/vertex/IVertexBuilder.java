// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for a buffer that takes the vertices to draw; the stand-in draws nothing, so it takes none.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
