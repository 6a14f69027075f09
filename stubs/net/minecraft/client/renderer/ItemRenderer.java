// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the client's item renderer.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
