/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Unlike Forge, vanilla items start absent; getValue gives null.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry(EntityType.class, null);
	public static final IForgeRegistry<Effect> POTIONS = new IForgeRegistry<>(Effect.class, null);
	/** Every vanilla sound name is known to the host, so one is made when it is first asked for. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class, SoundEvent::new);

	public static List<IForgeRegistry<?>> all() {
		return List.of(ITEMS, ENTITIES, POTIONS, SOUND_EVENTS);
	}
}
