// Stand-in for Minecraft's GoalSelector: each tick, stops the running goals that may not go on, starts the
// goals that may start (a lower priority number takes a control from a running goal that can be
// interrupted), and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
	}

	public List<Goal> m_25386_() {
		return entries.stream().filter(e -> e.running).map(e -> e.goal).toList();
	}

	public void m_25373_() {
		for (Entry entry : entries)
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			}
		for (Entry entry : entries) {
			if (entry.running || !canTakeControls(entry) || !entry.goal.m_8036_())
				continue;
			for (Entry other : entries)
				if (other.running && other != entry && shares(entry, other)) {
					other.running = false;
					other.goal.m_8041_();
				}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : entries)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean canTakeControls(Entry entry) {
		for (Entry other : entries)
			if (other.running && other != entry && shares(entry, other) && (other.priority <= entry.priority || !other.goal.m_6767_()))
				return false;
		return true;
	}

	private static boolean shares(Entry a, Entry b) {
		for (Goal.Flag flag : a.goal.m_7684_())
			if (b.goal.m_7684_().contains(flag))
				return true;
		return false;
	}
}
