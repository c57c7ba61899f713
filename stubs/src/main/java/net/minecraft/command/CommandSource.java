/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, and where. */
public class CommandSource {
	public final Vector3d pos;
	public final ServerWorld world;
	public final Entity entity;

	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.world = world;
		this.entity = entity;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	/**
	 * Level ignored; Minecraft returns a copy with that level.
	 */
	public CommandSource func_197033_a(int permissionLevel) {
		return this;
	}
}
