// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class FoxEntity extends AnimalEntity {
	public FoxEntity(EntityType<? extends FoxEntity> type, World world) {
		super(type, world);
	}

	@Override
	public FoxEntity func_90011_a(AgeableEntity ageable) {
		// Unlike the game, the child takes no variant from its parents.
		return EntityType.FOX.func_200721_a(field_70170_p);
	}
}
