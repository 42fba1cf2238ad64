// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void setTamed(boolean tamed) {
		// Sets the flag only. The game also syncs it and calls setupTamedAI.
		this.tamed = tamed;
	}

	public UUID getOwnerId() {
		return ownerId;
	}

	public boolean func_152114_e(LivingEntity entity) {
		return entity.getUniqueID().equals(ownerId);
	}

	public void func_193101_c(PlayerEntity player) {
		setTamed(true);
		ownerId = player.getUniqueID();
	}
}
