// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final Object[] arguments;

	public SwimGoal(MobEntity mob) {
		this.arguments = new Object[] {mob};
	}
}
