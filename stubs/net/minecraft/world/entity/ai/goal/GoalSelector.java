// Stand-in for Minecraft 1.20.1: a mob's goals, run in order of priority.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	public void tick() {
		// Ticks every goal every time; Minecraft's selector first starts and stops goals by canUse
		// and their flags.
		goals.forEach(goal -> goal.getValue().tick());
	}
}
