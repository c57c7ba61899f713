/*
 * Attaches a per-player holder of one double, cool, and copies it from the server to that player's
 * client. The instance is reached through two buses: the mod bus delivers common setup, where the
 * capability type is registered so PLAYER_VARIABLES_CAPABILITY gets injected, and the game bus,
 * registered by DemonbloodModElements, delivers AttachCapabilitiesEvent, where each player gets
 * its own provider. syncPlayerVariables sends the current value and the client handler writes it
 * into the client's holder.
 */
package net.mcreator.demonblood;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The variables each player carries: the cooldown "cool" of the last art, synced to that player's
 * client.
 */
public class DemonbloodModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public DemonbloodModVariables(DemonbloodModElements elements) {
		// Runs on both sides during mod construction, so the sync message gets the same id on
		// client and server.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// PlayerVariables::new is the factory that getDefaultInstance uses when each provider is
		// built.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, null, PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the holder; other entities expose no such capability.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("demonblood", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One holder per provider, created with it; this reads the injected capability, which is
		 * null until common setup has registered the type.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY.getDefaultInstance());

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double cool = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player object triggers a send, and only to that player; for any
			// other entity nothing happens.
			if (entity instanceof ServerPlayerEntity)
				DemonbloodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The wire format is this single double, matching buffer.
			this.data.cool = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.cool);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs later on the main thread; a copy arriving at the server is dropped,
				// otherwise the value overwrites the client holder if present.
				if (!context.getDirection().equals(NetworkDirection.PLAY_TO_SERVER))
					Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.cool = message.data.cool);
			});
			context.setPacketHandled(true);
		}
	}
}
