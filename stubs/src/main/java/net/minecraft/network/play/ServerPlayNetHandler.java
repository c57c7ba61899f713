/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;

/** The server's end of a player's connection: what it sends is written to the log. */
public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Moves the player there and tells its client. */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		// The relative set is ignored here.
		player.func_70012_b(x, y, z, yaw, pitch);
		MinecraftServer.log("packet to " + player.getName() + ": position " + String.format("%.2f, %.2f, %.2f", x, y, z));
	}
}
