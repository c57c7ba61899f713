/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

/** What the client knows of a player in the list: here, the game mode. */
public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
