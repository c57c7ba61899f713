/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** One world's rules; each registered rule starts at its default. */
public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, Object> values = new HashMap<>();

	/**
	 * The category is dropped, and a repeated name quietly gets a second key, where Minecraft
	 * throws on duplicate registration.
	 */
	public static <T> RuleKey<T> func_223595_a(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name);
		RULES.put(key, type);
		return key;
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		Object value = values.get(key);
		return value != null ? (Boolean) value : ((BooleanValue) RULES.get(key).defaultValue).value;
	}

	public void set(RuleKey<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static class RuleKey<T> {
		private final String name;

		RuleKey(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T> {
		private final Object defaultValue;

		RuleType(Object defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(new BooleanValue(defaultValue));
		}
	}
}
