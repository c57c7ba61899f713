/*
 * Builds the mod's element objects by reflection and collects what they contribute. The
 * constructor fills the sound map, instantiates each scanned class tagged ModElement.Tag whose
 * direct superclass is ModElement, sorts them by sortid, then calls initElements so each appends
 * suppliers to items, entities or effects. Elements may also register packets through
 * addNetworkMessage, which numbers them from a running counter.
 */
package net.mcreator.demonblood;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged @ModElement.Tag in the loader's scan of the mod, in sort-id order, and
 * collects what their initElements adds.
 */
public class DemonbloodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public DemonbloodModElements() {
		// Seven names, each mapped to a SoundEvent built on its own location.
		for (String sound : new String[]{"fire", "simbal", "sword", "syamisen", "syamisen2", "taiko", "tishibuki"})
			sounds.put(new ResourceLocation("demonblood", sound), new SoundEvent(new ResourceLocation("demonblood", sound)));
		try {
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class that extends a subclass of ModElement rather than
						// ModElement itself is skipped silently. Each built class needs a public
						// constructor taking this collection.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure (class not found, no such constructor, a constructor that
			// throws) aborts the whole collection.
			throw new IllegalStateException("a mod element failed to build", e);
		}
		// Stable sort, so equal sortids keep scan order; initElements then runs by ascending
		// sortid, e.g. 20 before 21.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Built after all elements, so its sync message takes the id after those registered by
		// element constructors.
		MinecraftForge.EVENT_BUS.register(new DemonbloodModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id equals the number of earlier registrations, so ids depend on call order, which
		// must match on client and server for messages to decode.
		DemonbloodMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DemonbloodModElements elements;
		protected final int sortid;

		public ModElement(DemonbloodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: 58 against 61 gives -3, so 58 sorts first.
			return sortid - other.sortid;
		}
	}
}
