/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
}
