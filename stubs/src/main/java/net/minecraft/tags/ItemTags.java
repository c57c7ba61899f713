/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final ITagCollection<Item> COLLECTION = new ITagCollection<>(ForgeRegistries.ITEMS);

	public static ITagCollection<Item> func_199903_a() {
		return COLLECTION;
	}
}
