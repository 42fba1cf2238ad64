// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		growingAge = age;
	}

	public boolean isChild() {
		return growingAge < 0;
	}

	/** The game's own handling of a spawn egg of this kind: a baby of this one joins the world. */
	@Override
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_77973_b() instanceof SpawnEggItem && ((SpawnEggItem) stack.func_77973_b()).getType() == getType()) {
			if (!field_70170_p.field_72995_K) {
				AgeableEntity child = func_90011_a(this);
				if (child != null) {
					child.setGrowingAge(-24000);
					child.setPosition(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
					field_70170_p.addEntity(child);
					stack.shrink(1);
				}
			}
			return true;
		}
		return super.func_184645_a(player, hand);
	}
}
