// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	private int inLove;

	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack.func_77973_b() == Items.field_151014_N;
	}

	public void func_175505_a(PlayerEntity player, ItemStack stack) {
		stack.shrink(1);
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	public void setInLove(PlayerEntity player) {
		inLove = 600;
	}

	public void resetInLove() {
		inLove = 0;
	}

	/** Another of the same kind, both in love. */
	public boolean canMateWith(AnimalEntity other) {
		return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
	}

	/** A breeding item puts an adult that may breed in love. */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack) && !field_70170_p.field_72995_K && getGrowingAge() == 0 && !isInLove()) {
			func_175505_a(player, stack);
			setInLove(player);
			return true;
		}
		return super.func_184645_a(player, hand);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (inLove > 0)
			inLove--;
	}
}
