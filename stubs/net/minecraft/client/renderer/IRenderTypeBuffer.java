// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the buffers of a frame, one per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
