// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.passive.fish.SalmonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** The game's own entities that the birds meet. */
	public static final EntityType<CodEntity> COD = register("cod", CodEntity::new, EntityClassification.WATER_CREATURE);
	public static final EntityType<SalmonEntity> SALMON = register("salmon", SalmonEntity::new, EntityClassification.WATER_CREATURE);
	public static final EntityType<FoxEntity> FOX = register("fox", FoxEntity::new, EntityClassification.CREATURE);
	public static final EntityType<SheepEntity> SHEEP = register("sheep", SheepEntity::new, EntityClassification.CREATURE);
	public static final EntityType<PlayerEntity> PLAYER = register("player", (type, world) -> new PlayerEntity(world), EntityClassification.MISC);
	public static final EntityType<ItemEntity> ITEM = register("item", (type, world) -> new ItemEntity(world, 0, 0, 0, null), EntityClassification.MISC);
	private final EntityType.IFactory<T> factory;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.customClientFactory = builder.customClientFactory;
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.IFactory<T> factory, EntityClassification classification) {
		EntityType<T> type = EntityType.Builder.func_220322_a(factory, classification).func_206830_a(id);
		type.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** A new entity of this type in the world, not yet added to it. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** The client's copy of an entity, made from its spawn packet. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/**
		 * In this stub the value is ignored, as it is in setTrackingRange and setUpdateInterval
		 * below, unlike Forge, which stores each one on the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * In this stub the width and height are ignored, unlike the game, where they set the
		 * entity's size and so its bounding box.
		 */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
