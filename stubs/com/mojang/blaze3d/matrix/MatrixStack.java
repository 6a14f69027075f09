// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the stack of drawing transforms; the stand-in draws nothing, so it holds none.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
