// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.ai.goal;

/** A goal keeps its constructor's arguments; one that never acts here never starts. */
public abstract class Goal {
	public boolean shouldExecute() {
		return false;
	}

	public void startExecuting() {
	}
}
