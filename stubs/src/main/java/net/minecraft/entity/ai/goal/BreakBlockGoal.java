// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	private final Object[] arguments;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.arguments = new Object[] {block, creature, speed, yMax};
	}
}
