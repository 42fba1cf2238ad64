// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.AnimalEntity;

/** An animal in love finds another of its kind in love, and their baby joins the world. */
public class BreedGoal extends Goal {
	protected final AnimalEntity animal;
	protected final double speed;
	private AnimalEntity mate;

	public BreedGoal(AnimalEntity animal, double speed) {
		this.animal = animal;
		this.speed = speed;
	}

	@Override
	public boolean shouldExecute() {
		mate = null;
		if (!animal.isInLove())
			return false;
		for (Entity other : animal.field_70170_p.getEntities())
			if (other instanceof AnimalEntity && animal.canMateWith((AnimalEntity) other)
					&& (mate == null || animal.getDistance(other) < animal.getDistance(mate)))
				mate = (AnimalEntity) other;
		return mate != null;
	}

	@Override
	public void startExecuting() {
		AgeableEntity child = animal.func_90011_a(mate);
		animal.resetInLove();
		mate.resetInLove();
		if (child == null)
			return;
		animal.setGrowingAge(6000);
		mate.setGrowingAge(6000);
		child.setGrowingAge(-24000);
		child.setPosition(animal.func_226277_ct_(), animal.func_226278_cu_(), animal.func_226281_cx_());
		animal.field_70170_p.addEntity(child);
	}
}
