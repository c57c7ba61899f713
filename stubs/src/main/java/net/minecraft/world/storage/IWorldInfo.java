/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class IWorldInfo {
	private final GameRules gameRules = new GameRules();

	public GameRules func_82574_x() {
		return gameRules;
	}
}
