/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

/** How far a player is through one advancement: which criteria are still to be met. */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.getCriteria());
	}

	/**
	 * Done with no criteria, unlike Minecraft.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
