/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that makes an entity on the client. */
	public static class SpawnEntity {
	}
}
