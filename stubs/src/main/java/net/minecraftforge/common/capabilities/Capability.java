/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

/** A kind of data that providers attach to objects; made by CapabilityManager.register. */
public class Capability<T> {
	private final String name;
	private final Supplier<T> factory;

	Capability(String name, Supplier<T> factory) {
		this.name = name;
		this.factory = factory;
	}

	public String getName() {
		return name;
	}

	public T getDefaultInstance() {
		return factory.get();
	}
}
