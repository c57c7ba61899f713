/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	/**
	 * No login directions here, unlike Forge.
	 */
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
