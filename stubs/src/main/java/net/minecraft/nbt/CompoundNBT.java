/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values. A key holds a number (a boolean is 1 or 0); a getter reads 0 or false when absent. */
public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private double number(String key) {
		Object value = values.get(key);
		return value instanceof Number ? ((Number) value).doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return number(key);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		// A stored 0.5 reads true here; the game reads false.
		return number(key) != 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
