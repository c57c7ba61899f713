/*
 * Defines two client key bindings and a message carrying a pressed binding's index to the server.
 * On the client, initElements creates and registers the bindings and subscribes onKeyInput to the
 * game bus, which sends a KeyBindingPressedMessage for each matching press. The server handler
 * reads the sender's world and position into a dependency map and runs the procedure the index
 * selects. The message is registered in the constructor, which runs on both sides, so both assign
 * it the same id.
 */
package net.mcreator.demonblood.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.demonblood.DemonbloodMod;
import net.mcreator.demonblood.DemonbloodModElements;
import net.mcreator.demonblood.procedures.ChangeBreathesOrBloodDemonArtOnKeyPressedProcedure;
import net.mcreator.demonblood.procedures.SunglassesZpressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The two art keys: R changes the art of the held or worn art item, Z casts the art of the worn
 * sunglasses or sneak king armor. A press goes to the server, which runs the key's procedure for
 * the player who pressed it.
 */
@DemonbloodModElements.ModElement.Tag
public class ArtKeyBinding extends DemonbloodModElements.ModElement {
	/**
	 * The array index is the type sent on the wire.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding[] keys;

	public ArtKeyBinding(DemonbloodModElements instance) {
		super(instance, 30);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		// Entry order fixes the indices: R is 0 and Z is 1, so swapping entries swaps which
		// procedure each key runs.
		keys = new KeyBinding[]{new KeyBinding("key.demonblood.change_breathes_or_blood_demon_art", GLFW.GLFW_KEY_R, "key.categories.misc"),
				new KeyBinding("key.demonblood.sunglasses_z", GLFW.GLFW_KEY_Z, "key.categories.misc")};
		for (KeyBinding key : keys)
			ClientRegistry.registerKeyBinding(key);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only the initial press counts, not repeat or release, and only while the checked client
		// field is null.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS) {
			// Compares the event's key code with each binding's current code; two bindings on one
			// key send two messages.
			for (int type = 0; type < keys.length; type++)
				if (event.getKey() == keys[type].getKey().func_197937_c())
					DemonbloodMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(type));
		}
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads one int; any value is accepted here.
			this.type = buffer.readInt();
		}

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the player whose client sent the message; the work runs later on the
			// main thread.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		// Position as read when the queued work runs, not at the moment of the key press.
		$_dependencies.put("x", entity.func_226277_ct_());
		$_dependencies.put("y", entity.func_226278_cu_());
		$_dependencies.put("z", entity.func_226281_cx_());
		$_dependencies.put("world", world);
		// Two independent checks: 0 runs the change procedure, 1 the sunglasses procedure, any
		// other value runs nothing.
		if (type == 0)
			ChangeBreathesOrBloodDemonArtOnKeyPressedProcedure.executeProcedure($_dependencies);
		if (type == 1)
			SunglassesZpressedProcedure.executeProcedure($_dependencies);
	}
}
