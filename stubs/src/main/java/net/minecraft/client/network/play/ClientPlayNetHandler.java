/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

/** The client's end of the connection: the player list, read from the server it shares. */
public class ClientPlayNetHandler {
	private final MinecraftServer server;

	public ClientPlayNetHandler(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * New object per call; Minecraft keeps one.
	 */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		for (ServerPlayerEntity player : server.getPlayers())
			if (UUID.nameUUIDFromBytes(player.getName().getBytes()).equals(id))
				return new NetworkPlayerInfo(player.field_71134_c.func_73081_b());
		return null;
	}
}
