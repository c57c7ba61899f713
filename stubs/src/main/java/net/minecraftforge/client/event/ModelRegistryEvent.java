/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at client setup: the time to register models and entity renderers. */
public class ModelRegistryEvent extends Event {
}
