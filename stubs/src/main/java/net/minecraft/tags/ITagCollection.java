/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** The tags of one registry, by name. */
public class ITagCollection<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> registry;
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public ITagCollection(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	/** The tag of that name; an unknown name gives an empty tag. */
	public ITag<T> func_241834_b(ResourceLocation name) {
		return new ITag<>(registry, tags.getOrDefault(name, Collections.emptySet()));
	}

	/** Reads a tag file (data/NAMESPACE/tags/KIND/PATH.json) and adds its values to the tag of that name. */
	public void load(ResourceLocation name, Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			Set<ResourceLocation> values = tags.computeIfAbsent(name, n -> new LinkedHashSet<>());
			if (json.has("replace") && json.get("replace").getAsBoolean())
				values.clear();
			// Unlike vanilla, a "#name" entry is not expanded into that tag here, so it matches
			// nothing.
			for (JsonElement value : json.getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
		}
	}
}
