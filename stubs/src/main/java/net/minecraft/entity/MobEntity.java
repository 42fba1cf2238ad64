// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg;
	public final GoalSelector field_70715_bh;
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70714_bg = new GoalSelector();
		field_70715_bh = new GoalSelector();
		field_70765_h = new MovementController(this);
		field_70699_by = new GroundPathNavigator(this, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public MovementController getMoveHelper() {
		return field_70765_h;
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public LivingEntity getAttackTarget() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public void playAmbientSound() {
		func_184185_a(func_184639_G(), 1, 1);
	}

	/** A right click by the player with what it holds in that hand; true when it counted. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** A mob's tick runs its goal selectors once, unless it has no AI. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!isAIDisabled()) {
			field_70715_bh.tick();
			field_70714_bg.tick();
		}
	}
}
