/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.client.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** A player as a client sees it; the stand-in client shares the server's players, so none is made. */
public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	protected AbstractClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	/**
	 * New per call; Minecraft keeps one.
	 */
	public GameProfile func_146103_bH() {
		return new GameProfile(UUID.nameUUIDFromBytes(getName().getBytes()), getName());
	}
}
