// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the box a feature is generated in (the stand-in keeps no bounds).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
