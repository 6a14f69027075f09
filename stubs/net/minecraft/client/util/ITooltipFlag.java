// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the tooltip mode (normal or advanced) a tooltip is made in.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
