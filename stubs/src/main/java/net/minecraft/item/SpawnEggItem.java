// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** What using the egg on a block does: a new entity of its type stands at the spot. */
	public Entity spawn(World world, BlockPos pos) {
		Entity entity = type.func_200721_a(world);
		entity.setPosition(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.addEntity(entity);
		return entity;
	}
}
