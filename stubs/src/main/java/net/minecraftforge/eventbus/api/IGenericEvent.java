/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.eventbus.api;

/** An event whose listeners are picked by its type argument as well as its class. */
public interface IGenericEvent<T> {
	java.lang.reflect.Type getGenericType();
}
