// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the client event on which mods register their models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
