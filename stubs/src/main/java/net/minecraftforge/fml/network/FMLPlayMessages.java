// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	/** What the server sends of a new entity: its type, id and position. */
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final UUID uuid;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity entity) {
			this.typeId = entity.getType().getRegistryName();
			this.uuid = entity.getUniqueID();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** On the client: its type's client factory makes the copy, which joins the client's world. */
		public Entity handle(World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(typeId);
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setUniqueId(uuid);
			entity.setPosition(posX, posY, posZ);
			clientWorld.addEntity(entity);
			return entity;
		}
	}
}
