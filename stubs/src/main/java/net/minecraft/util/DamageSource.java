/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	private final String type;
	private final Entity source;

	public DamageSource(String type) {
		this(type, null);
	}

	public DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}

	/** Damage dealt by a mob or a player. */
	public static DamageSource func_76358_a(Entity mob) {
		// A player gives the type "player" here, where vanilla always uses "mob".
		return new DamageSource(mob instanceof net.minecraft.entity.player.PlayerEntity ? "player" : "mob", mob);
	}

	/** The entity that caused the damage, if any. */
	public Entity func_76346_g() {
		return source;
	}

	@Override
	public String toString() {
		return type + (source == null ? "" : " by " + source);
	}
}
