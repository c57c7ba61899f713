/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air", false);
	public static final Block field_150357_h = new Block("bedrock", true);
	public static final Block field_150348_b = new Block("stone", true);
	public static final Block field_196658_i = new Block("grass_block", true);
}
