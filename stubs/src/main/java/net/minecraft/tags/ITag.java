/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** A named set of registry entries, read from the data files; names not registered match nothing. */
public class ITag<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final Set<ResourceLocation> names;

	ITag(IForgeRegistry<T> registry, Set<ResourceLocation> names) {
		this.registry = registry;
		this.names = names;
	}

	public boolean func_230235_a_(T entry) {
		return entry != null && entry.getRegistryName() != null && names.contains(entry.getRegistryName()) && registry.getValue(entry.getRegistryName()) == entry;
	}
}
