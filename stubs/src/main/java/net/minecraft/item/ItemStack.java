/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
	private static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == AIR || count <= 0;
	}

	/** The item; air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? AIR : item;
	}

	/** The stack's tag, made on first use; the empty stack keeps none. */
	public CompoundNBT func_196082_o() {
		if (tag == null) {
			CompoundNBT made = new CompoundNBT();
			if (this == field_190927_a)
				return made;
			tag = made;
		}
		return tag;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
