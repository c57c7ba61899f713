/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

/** Keeps the mob afloat in water; the stand-in world has no water, so it never starts. */
public class SwimGoal extends Goal {
	/**
	 * Ignores the mob; the game lets its navigator swim.
	 */
	public SwimGoal(MobEntity mob) {
		func_220684_a(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
