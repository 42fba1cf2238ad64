/*
 * Defines a mod element that registers a flying animal entity with its spawn egg, adds it to the
 * creature spawn lists of two biomes, and draws it on the client with a fixed block model. The
 * constructor hooks the element onto the mod event bus, initElements builds the entity type into
 * the static field, and init then adds biome spawns and a placement rule for that same type.
 * CustomEntity's constructors, its breeding offspring and the renderer all read that static field,
 * so initElements must run before any of them. Modelkiki supplies the geometry and texture layout
 * used by the renderer.
 */
package net.mcreator.birdsofafeather.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.item.AlbatrossfeatherItem;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class WavedgalapagosalbatrossEntity extends BirdsOfAFeatherModElements.ModElement {
	public static EntityType entity = null;
	public WavedgalapagosalbatrossEntity(BirdsOfAFeatherModElements instance) {
		super(instance, 60);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructor references are needed: the first builds entities on the server side and
		// the custom client factory builds them from the spawn packet that func_213297_N sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("wavedgalapagosalbatross")
						.setRegistryName("wavedgalapagosalbatross");
		// The supplier lambdas read the static field when they are called, so they pick up the
		// type built just above rather than the initial null.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751053, -3394561, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("wavedgalapagosalbatross_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and only keeps those whose key matches one of two names;
		// every other biome is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one creature spawn entry with weight 20 and a group size of
			// exactly 4.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The placement rule passes only when the block below pos passes the material
					// check and world.func_226659_b_(pos, 0) is above 8; a value of exactly 8
					// fails.
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c()
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous renderer pairs a new Modelkiki with a 0.5 shadow and returns one
			// texture for every entity it draws.
			return new MobRenderer(renderManager, new Modelkiki(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("birds_of_a_feather:textures/pilo.png");
				}
			};
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet ignores the packet and relies on the
			// static entity type already being set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The movement controller and path navigator are swapped for flying ones here in the
			// constructor, so every instance moves by flight from creation.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the superclass adds; the goals below are added
			// on top at priorities 1 to 7, with a cod target goal at 8 on the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			// This second wandering goal at speed 0.8 and interval 20 replaces the target position
			// with a random point in a cube around the entity, including vertically.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat * 2 - 1) * 16, giving a value in [-16, 16);
					// for example, nextFloat 0.75 gives (1.5 - 1) * 16 = 8 blocks from the current
					// x.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1,
							Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Items.field_196086_aW, 1).func_77973_b() }), true));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, CodEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One feather is dropped on top of whatever the superclass drops, with no change for
			// looting or for who dealt the damage.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AlbatrossfeatherItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the registry by resource location on every call, and the
			// result is returned as the registry gives it.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("birds_of_a_feather:bhea"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments and does nothing else.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Every base value is set only when the attribute already exists, so a missing
			// attribute here is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The two attributes that may be absent are registered first, so the unconditional set
			// on the following line cannot hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a new instance of the static entity type in this entity's world;
			// the partner argument plays no part.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison so that func_77973_b is never
			// called on null.
			if (stack == null)
				return false;
			// Only the item type is compared; the stack count and any other data on the stack are
			// ignored.
			boolean isBreedingItem = (new ItemStack(Items.field_196086_aW, 1)).func_77973_b() == stack.func_77973_b();
			if (isBreedingItem) {
				return true;
			}
			return false;
		}

		// No fall damage handling
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity always stays off
		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever value callers pass, true is forwarded to the superclass.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserting the flag after the superclass work runs means anything inside that call
			// that reset it is overwritten before the call returns.
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds the bird shape from one root part with five child parts, each child holding its own
	 * tilt about the first axis.
	 */
	public static class Modelkiki extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public Modelkiki() {
			// Texture coordinates given to func_78784_a below are laid out on this 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// The root is offset by 24 on the second axis, and every child is added to it at
			// origin, so they all share this offset.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(36, 0).func_228303_a_(-3.0F, -20.0F, -14.0F, 3.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching each child to bb_main is what lets the single render call on bb_main draw
			// all five; a child left unattached would not be drawn.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, 1.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-3.0F, -10.0F, -5.0F, 3.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -5.0F, 1.0F, 7.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 7).func_228303_a_(0.0F, -10.0F, -5.0F, 1.0F, 7.0F, 16.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 30).func_228303_a_(-3.0F, -10.0F, -5.0F, 3.0F, 7.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(8, 0).func_228303_a_(-3.0F, -17.0F, -17.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(32, 30).func_228303_a_(-3.0F, -18.0F, -14.0F, 3.0F, 1.0F, 9.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(36, 12).func_228303_a_(-3.0F, -20.0F, -6.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(18, 0).func_228303_a_(-3.0F, -16.0F, -5.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
		}
		/**
		 * The method is empty, so the model keeps the same fixed pose on every frame regardless of
		 * the entity's movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The color and alpha arguments are not passed on, so the model is drawn with the
			// texture's own colors only.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the part's fields, replacing any angles the part
		 * held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
