// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps its goals by priority; a tick starts, in that order, those that can start. */
public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		int at = 0;
		while (at < goals.size() && goals.get(at).getPriority() <= priority)
			at++;
		goals.add(at, new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public void tick() {
		for (PrioritizedGoal goal : new ArrayList<>(goals))
			if (goal.getGoal().shouldExecute())
				goal.getGoal().startExecuting();
	}
}
