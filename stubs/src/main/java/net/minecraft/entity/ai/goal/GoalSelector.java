/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Runs goals by priority, lower numbers first: a goal starts only when no running goal of the same
 * or a lower number shares a flag with it, and stops the running ones of higher numbers that do.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		Collections.sort(goals, (a, b) -> a.priority - b.priority);
	}

	public void tick() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.func_75253_b())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || !canStart(entry) || !entry.goal.func_75250_a())
				continue;
			for (Entry other : goals)
				if (other.running && other.priority > entry.priority && shares(entry, other))
					stop(other);
			entry.running = true;
			entry.goal.func_75249_e();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.func_75246_d();
	}

	/**
	 * All goals yield to lower numbers here; the game lets a goal refuse and can disable flags.
	 */
	private boolean canStart(Entry entry) {
		for (Entry other : goals)
			if (other.running && other.priority <= entry.priority && shares(entry, other))
				return false;
		return true;
	}

	private static boolean shares(Entry a, Entry b) {
		return a.goal.func_220685_i().stream().anyMatch(b.goal.func_220685_i()::contains);
	}

	private static void stop(Entry entry) {
		entry.running = false;
		entry.goal.func_75251_c();
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
