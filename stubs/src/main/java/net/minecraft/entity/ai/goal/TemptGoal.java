// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

/** A player within ten blocks, holding the ingredient, draws the creature. */
public class TemptGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final Ingredient temptItem;
	/**
	 * Stored but never read in this stub, while the game's goal uses it to stop when the player
	 * moves or turns sharply.
	 */
	private final boolean scaredByPlayerMovement;
	private PlayerEntity player;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	@Override
	public boolean shouldExecute() {
		// No cooldown is counted before searching, unlike the game's goal, which waits between
		// tries.
		player = null;
		for (Entity entity : creature.field_70170_p.getEntities())
			if (entity instanceof PlayerEntity && creature.getDistance(entity) <= 10 && isTempting((PlayerEntity) entity)
					&& (player == null || creature.getDistance(entity) < creature.getDistance(player)))
				player = (PlayerEntity) entity;
		return player != null;
	}

	private boolean isTempting(PlayerEntity player) {
		return temptItem.test(player.func_184586_b(Hand.MAIN_HAND)) || temptItem.test(player.func_184586_b(Hand.OFF_HAND));
	}

	@Override
	public void startExecuting() {
		creature.getNavigator().tryMoveToXYZ(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), speed);
	}
}
