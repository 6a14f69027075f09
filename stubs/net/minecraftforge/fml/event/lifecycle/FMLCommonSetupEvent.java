// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the common setup event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
