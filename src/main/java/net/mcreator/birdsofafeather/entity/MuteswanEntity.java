/*
 * Defines and registers a mod creature. initElements builds the EntityType into the static entity
 * field and queues suppliers for it and its spawn egg. init adds the creature to the spawn lists
 * of three biomes and sets a placement rule, and registerModels binds a client renderer that draws
 * ModelAklin with one fixed texture. CustomEntity is the live animal: its goals make it target the
 * CustomEntity classes of two other elements, follow and breed with one item, and wander on land
 * and in water. Every later use reads the static entity field, so initElements must run before
 * init, rendering or any spawn.
 */
package net.mcreator.birdsofafeather.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BirdsOfAFeatherModElements.ModElement.Tag
public class MuteswanEntity extends BirdsOfAFeatherModElements.ModElement {
   /**
    * Stays null until initElements assigns it. init, registerModels, the packet constructor and
    * func_90011_a all read it, so each depends on initElements having run first.
    */
   public static EntityType entity = null;
   public MuteswanEntity(BirdsOfAFeatherModElements instance) {
      super(instance, 31);
      // Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
      // receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // setCustomClientFactory points the client at the packet constructor, which pairs with the
      // NetworkHooks spawn packet returned by func_213297_N.
      entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6F, 1.8F).func_206830_a("muteswan").setRegistryName("muteswan");
      // Suppliers are stored rather than values; each returns whatever entity holds when invoked,
      // which is the instance just built here.
      elements.entities.add(() -> {
         return entity;
      });
      elements.items.add(() -> {
         return new SpawnEggItem(entity, -10066432, -13210, (new Item.Properties()).func_200916_a(ItemGroup.field_78026_f)).setRegistryName("muteswan_spawn_egg");
      });
   }

   public void init(FMLCommonSetupEvent event) {
      // Every registered biome is checked, and its key must equal one of three ResourceLocations
      // exactly. A bare path such as swamp gets the minecraft namespace, so a key like
      // minecraft:swamp_hills does not match.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         boolean biomeCriteria = false;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp"))) {
            biomeCriteria = true;
         }

         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river"))) {
            biomeCriteria = true;
         }

         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach"))) {
            biomeCriteria = true;
         }

         // The three checks only ever set the flag, so matching any one is enough; for example,
         // minecraft:river sets it at the second check and reaches the add below.
         if (!biomeCriteria) {
            continue;
         }

         // Weight 20, with minimum and maximum group size both 4.
         biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
      }

      // Placement uses the ON_GROUND type against the MOTION_BLOCKING_NO_LEAVES heightmap, and the
      // predicate below decides for each candidate position.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         // Both tests must pass, and && short-circuits: the value read at pos is compared with 8
         // only once the material of the block state at pos.func_177977_b() equals
         // Material.field_151577_b.
         return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
      });
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only. The anonymous MobRenderer draws a new ModelAklin with 0.5F as its shadow size
      // and returns the same texture location for every instance.
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         return new MobRenderer(renderManager, new ModelAklin(), 0.5F) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("birds_of_a_feather:textures/aklin.png");
            }
         };
      });
   }

   /**
    * Static geometry: every box and rotation is fixed in the constructor, and nothing in this
    * class changes them afterwards.
    */
   public static class ModelAklin extends EntityModel<Entity> {
      private final ModelRenderer bb_main;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer cube_r3;

      public ModelAklin() {
         this.field_78090_t = 32;
         this.field_78089_u = 32;
         // bb_main is the root part, and the boxes below come in pairs. The 1x4x1 boxes at z 0 and
         // z -4 and the 2x0x3 boxes at z -1 and z -5 are identical apart from their z offset.
         this.bb_main = new ModelRenderer(this);
         this.bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
         this.bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(4, 14).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
         this.bb_main.func_78784_a(4, 14).func_228303_a_(0.0F, 0.0F, -5.0F, 2.0F, 0.0F, 3.0F, 0.0F, false);
         this.bb_main.func_78784_a(0, 14).func_228303_a_(1.0F, -16.0F, -3.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);
         this.bb_main.func_78784_a(10, 14).func_228303_a_(1.0F, -20.0F, -3.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
         this.bb_main.func_78784_a(18, 9).func_228303_a_(4.0F, -18.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
         this.bb_main.func_78784_a(18, 9).func_228303_a_(4.0F, -17.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
         this.bb_main.func_78784_a(19, 0).func_228303_a_(4.0F, -20.0F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
         // Each child is attached to bb_main through func_78792_a before its own boxes are added.
         // The children differ only in the third setRotationAngle argument (-0.2618, -0.3491,
         // -0.1745); the first two arguments stay zero.
         this.bb_main.func_78792_a(this.cube_r1);
         this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, -0.2618F);
         this.cube_r1.func_78784_a(0, 9).func_228303_a_(-5.0F, -8.0F, 1.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
         this.cube_r1.func_78784_a(0, 9).func_228303_a_(-5.0F, -8.0F, -5.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.3491F);
         this.cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -4.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);
         this.cube_r3 = new ModelRenderer(this);
         this.cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
         this.bb_main.func_78792_a(this.cube_r3);
         this.setRotationAngle(this.cube_r3, 0.0F, 0.0F, -0.1745F);
         this.cube_r3.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);
      }

      /**
       * Empty body, so nothing here alters the part rotations set in the constructor.
       */
      public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Only bb_main is drawn directly, so the three child parts are reached only through their
         // attachment to it; the colour and alpha arguments are not passed on.
         this.bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Overwrites all three fields on each call, in x, y, z order; no other code in this class
       * changes them.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
   }

   public static class CustomEntity extends AnimalEntity {
      /**
       * Used by the client factory from initElements. It ignores the packet and builds the
       * instance from the static entity type.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(MuteswanEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
      }

      public IPacket<?> func_213297_N() {
         // Forge's spawning packet is what makes the client build this entity through the custom
         // client factory.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         // Goals from super are added first. After that the numbers are priorities, lower ones
         // running first, across two separate selectors: field_70715_bh gets the target choices at
         // 7, 9 and 10, and field_70714_bg gets the rest.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
         this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(5, new BreedGoal(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EatGrassGoal(this));
         this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WhitechinesegooseEntity.CustomEntity.class, true, true));
         // Uses the same item as func_70877_b, so changing one without the other splits the item
         // that lures from the item func_70877_b accepts.
         this.field_70714_bg.func_75776_a(8, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_151014_N, 1).func_77973_b()}), false));
         this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, BrownchinesegooseEntity.CustomEntity.class, true, true));
         // The array passed to func_220794_a holds this entity's own runtime class.
         this.field_70715_bh.func_75776_a(10, (new HurtByTargetGoal(this)).func_220794_a(new Class[]{this.getClass()}));
         this.field_70714_bg.func_75776_a(11, new RandomSwimmingGoal(this, 1.0D, 40));
         // Speed factor 0.8 and chance 20, with the target supplied by the override below instead
         // of the default search.
         this.field_70714_bg.func_75776_a(12, new RandomWalkingGoal(this, 0.8D, 20) {
            protected Vec3d func_190864_f() {
               Random random = CustomEntity.this.func_70681_au();
               // Each axis gets an independent offset of (r*2-1)*16 for r in [0,1), so from -16 up
               // to but not including 16. For example, r = 0.75 gives +8 and r = 0 gives -16. The
               // y axis is offset the same way, so targets can lie above or below the entity.
               double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
               return new Vec3d(dir_x, dir_y, dir_z);
            }
         });
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      public SoundEvent func_184639_G() {
         // Sounds are looked up in the Forge registry by name on every call. The ambient sound
         // uses the mod namespace, while hurt and death use the default one.
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("birds_of_a_feather:derp"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
      }

      protected void func_110147_ax() {
         // super runs first so the base attributes exist before the null checks below.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         // Unlike the three attributes above, this one is registered if absent. The get on the
         // next line therefore cannot return null, and the 3.0 base value is always applied.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }

      public AgeableEntity func_90011_a(AgeableEntity ageable) {
         // The partner argument is ignored. The offspring is a new instance of the static type in
         // this entity's world, cast to CustomEntity.
         return (CustomEntity)MuteswanEntity.entity.func_200721_a(this.field_70170_p);
      }

      public boolean func_70877_b(ItemStack stack) {
         if (stack == null) {
            return false;
         } else {
            // Only the item is compared, not the count or other stack data, so a stack of five of
            // that item returns true. The fresh one-item stack exists only to read its item.
            return (new ItemStack(Items.field_151014_N, 1)).func_77973_b() == stack.func_77973_b();
         }
      }
   }
}
