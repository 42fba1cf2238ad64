/*
 * Builds the whitechinesegoose entity type and its spawn egg in initElements, and on the client
 * binds a renderer to that type when ModelRegistryEvent arrives. The static entity field ties
 * these parts together: the suppliers, the renderer and the spawn-packet constructor all read it
 * when they run, so initElements must run before any of them.
 */
package net.mcreator.birdsofafeather.entity;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.itemgroup.BirdsofafeatherspawneggsItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** The white breed of the chinese goose: the brown goose's bird and model, with its own type, egg and texture. */
@BirdsOfAFeatherModElements.ModElement.Tag
public class WhitechinesegooseEntity extends BirdsOfAFeatherModElements.ModElement {
	public static EntityType entity = null;
	public WhitechinesegooseEntity(BirdsOfAFeatherModElements instance) {
		// Registering on the mod bus is what delivers ModelRegistryEvent to registerModels.
		super(instance, 8);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how this entity is synced; the custom
		// client factory lets spawn packets build a CustomEntity through the packet constructor
		// below.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("whitechinesegoose").setRegistryName("whitechinesegoose");
		elements.entities.add(() -> entity);
		// The lambda reads the static field when it is called, not now, so the egg gets whatever
		// type entity holds at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -26368,
				new Item.Properties().func_200916_a(BirdsofafeatherspawneggsItemGroup.tab)).setRegistryName("whitechinesegoose_spawn_egg"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new BrownchinesegooseEntity.Modelpiuk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance uses this one texture.
						return new ResourceLocation("birds_of_a_feather:textures/whitechinesegoose.png");
					}
				});
	}
	public static class CustomEntity extends BrownchinesegooseEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static field and not from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super((EntityType) type, world);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The ageable argument is not read; the result is always built from the white type.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
	}
}
