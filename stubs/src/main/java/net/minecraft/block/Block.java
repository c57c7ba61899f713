/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.block;

public class Block {
	private final String name;
	private final boolean solid;
	private final BlockState defaultState;

	public Block(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return name;
	}
}
