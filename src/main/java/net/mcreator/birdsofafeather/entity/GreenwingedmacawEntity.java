/*
 * Defines a tameable creature that can fly, together with its spawn egg, its spawn rules and its
 * client-side model and renderer. The ModElement subclass builds the static `entity` type in
 * initElements. init then reads that type to add it to two biomes' creature spawn lists and to
 * register a placement check. registerModels binds the type to a MobRenderer that uses Modelzeg
 * and one fixed texture. CustomEntity holds the behaviour: movement and AI goals, sounds, drops,
 * attributes and the feeding and taming rules in func_184645_a, all keyed on the single item
 * tested by func_70877_b.
 */
package net.mcreator.birdsofafeather.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.item.GreenwingedmacawfeatherItem;
import net.mcreator.birdsofafeather.itemgroup.BirdsofafeatherspawneggsItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BirdsOfAFeatherModElements.ModElement.Tag
public class GreenwingedmacawEntity extends BirdsOfAFeatherModElements.ModElement {
	/**
	 * Stays null until initElements runs. init, registerModels, the packet constructor and
	 * func_90011_a all read it, so initElements must run before any of them.
	 */
	public static EntityType entity = null;
	public GreenwingedmacawEntity(BirdsOfAFeatherModElements instance) {
		super(instance, 15);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory points at the FMLPlayMessages.SpawnEntity constructor, so clients
		// build this entity from the packet that func_213297_N sends.
		entity = EntityType.Builder
				.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("greenwingedmacaw")
				.setRegistryName("greenwingedmacaw");
		// The type goes into the element lists as a supplier, so it is read only when the lists
		// are consumed and not while they are being filled.
		elements.entities.add(() -> entity);
		// The egg is built inside the lambda, so it captures whatever `entity` holds when the
		// supplier runs. Here that is already the built type, because the assignment above comes
		// first.
		elements.items
				.add(() -> new SpawnEggItem(entity, -52429, -3355393,
						new Item.Properties().func_200916_a(BirdsofafeatherspawneggsItemGroup.tab))
								.setRegistryName("greenwingedmacaw_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are matched by their full registry key. ResourceLocation without a namespace
		// compares against the default namespace, so only those two exact keys qualify.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry is added to the CREATURE list with weight 20. Its last two values are
			// equal, so the group size is the same every time.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 12, 12));
		}
		// The predicate runs for each candidate spawn position. It passes only when the block at
		// pos.func_177977_b() has material field_151577_b and func_226659_b_(pos, 0) is strictly
		// greater than 8. A value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance gets the same texture, since func_110775_a ignores its entity argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelzeg(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("birds_of_a_feather:textures/zeg.png");
					}
				});
	}

	/**
	 * A TameableEntity that swaps in flying movement and navigation. It forces func_189654_d(true)
	 * whenever that setter is called and again on each func_70636_d call.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side path: the packet contents are not read; the instance is built from the
		 * static type and the given world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// The movement controller and the path navigator are both replaced with flying
			// variants, so the goals below plan paths in the air rather than on the ground.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super goals are added first. The numbers 1 to 8 below then set the priorities of
			// the goals this class adds.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// A second wander goal at priority 4 that picks random 3D targets from func_190864_f.
			// It is built with speed 0.8 and 20 as its third argument.
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat()*2-1)*16, which lies in [-16, 16). For
					// example, nextFloat() = 0.75 gives (1.5-1)*16 = 8 blocks from the current
					// coordinate. The vertical axis is included, so the target can be above or
					// below.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Tempts with the same item that func_70877_b accepts. A one-item stack is built only
			// to fetch its Item.
			this.field_70714_bg.func_75776_a(5, new TemptGoal(this, 1, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(Items.field_151080_bb, 1).func_77973_b() }), false));
			this.field_70714_bg.func_75776_a(6, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new FollowOwnerGoal(this, 1, 10, 2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after super, so this one-item stack is dropped in addition to whatever super's
			// drops produce.
			this.func_199701_a_(new ItemStack(GreenwingedmacawfeatherItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks up its event by ResourceLocation on every call instead of
			// caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("birds_of_a_feather:tykiop"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound plays with 0.15f and 1, whatever pos and blockIn are.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Returns false for any pair of arguments, so the superclass logic for this call never
			// runs.
			return false;
		}

		/**
		 * retval starts true, and any branch that does not reassign it reports the interaction as
		 * handled. Spawn eggs always go to super first, so their normal use is kept.
		 */
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// && binds tighter than ||. The result is true either when func_70909_n() and
				// func_152114_e(player) both hold, or when the held stack passes func_70877_b.
				// This branch changes no state.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					// When func_70909_n() is true but func_152114_e fails, nothing is done and
					// retval stays true.
					if (this.func_152114_e(sourceentity)) {
						// The first branch heals by the amount from item.func_219967_s(). The
						// second applies only when func_219971_r() is false and heals a fixed 4.
						// Both require func_110143_aJ() to be strictly below func_110138_aP().
						// When the two are equal, the call falls through to super.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so the first branch is taken about one time in
					// three, and only when onAnimalTame returns false. Each outcome broadcasts its
					// own status byte: 7 on success, 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every feeding attempt, whether or not the roll
					// succeeded.
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					// func_110163_bv is applied only when super reports the interaction handled.
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them.
			// The last two are registered when missing, so the func_111128_a calls that follow
			// cannot see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static `entity` type in this entity's world. The cast
			// holds because that type's factory is CustomEntity::new. The `ageable` partner is not
			// consulted.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Accepts exactly one Item, compared by identity. Stack size and any item data are
		 * ignored, and a null stack returns false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151080_bb, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * An empty override: the superclass version never runs for this entity, whatever height or
		 * ground state is passed in.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded, so callers cannot turn this off. super always receives
			// true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after super on each call, so anything super changes through this setter is
			// overwritten straight away.
			this.func_189654_d(true);
		}
	}

	/**
	 * A static model. All part angles are fixed in the constructor, and func_225597_a_ is empty,
	 * so the pose never follows entity movement.
	 */
	public static class Modelzeg extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part passed to the render call, and every cube_rN is attached
		 * to it with func_78792_a.
		 */
		private final ModelRenderer bb_main;
		/**
		 * Each cube_rN holds a group of boxes that share one tilt. All of them pivot at the
		 * origin, so only their rotation sets them apart.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelzeg() {
			// Both texture dimensions are set before any ModelRenderer is created, so the parts
			// are built against a 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			// The root is offset 24 units on Y, and the box Y values are negative from there. The
			// cube_rN children inherit this offset through bb_main.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(28, 44).func_228303_a_(-1.0F, -7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(11, 22).func_228303_a_(-1.0F, -8.0F, -8.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 30).func_228303_a_(-1.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -8.0F, 1.0F, 5.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(40, 5).func_228303_a_(-4.0F, -7.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 5).func_228303_a_(-4.0F, -3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-4.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(15, 7).func_228303_a_(-3.0F, -7.0F, -8.0F, 2.0F, 6.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(10, 36).func_228303_a_(-3.0F, -12.0F, -10.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 11).func_228303_a_(-3.0F, -11.0F, -12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 7).func_228303_a_(-3.0F, -8.0F, -11.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(30, 37).func_228303_a_(-4.0F, -7.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(28, 1).func_228303_a_(-1.0F, -7.0F, 4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Every child below uses a zero pivot and gets its own angles through
			// setRotationAngle. Boxes that share a tilt are grouped into one child.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4800F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(33, 23).func_228303_a_(-4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(39, 11).func_228303_a_(-4.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 42).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 5).func_228303_a_(-1.0F, -5.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 28).func_228303_a_(-4.0F, -5.0F, 2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(39, 16).func_228303_a_(-4.0F, -5.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 42).func_228303_a_(-1.0F, -5.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(22, 0).func_228303_a_(-1.0F, -6.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 37).func_228303_a_(-4.0F, -6.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 0).func_228303_a_(-1.0F, -6.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 45).func_228303_a_(-4.0F, -6.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			// The angles are in radians. For example, 0.3491 is about 20 degrees, and the negative
			// values above tilt the other way about X.
			setRotationAngle(cube_r4, 0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 0).func_228303_a_(-1.0F, -7.0F, 6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 30).func_228303_a_(-4.0F, -7.0F, 6.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 41).func_228303_a_(-4.0F, -7.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(18, 44).func_228303_a_(-1.0F, -7.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			// Children 5 to 8 add a Y rotation as well as X, which turns each long 10-deep box to
			// the side.
			setRotationAngle(cube_r5, 0.2182F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(21, 26).func_228303_a_(-3.0F, 0.0F, 8.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0873F, 0.0F);
			cube_r6.func_78784_a(27, 12).func_228303_a_(-2.0F, -2.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, -0.1745F, 0.0F);
			cube_r7.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, 8.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, -0.0436F, 0.0F);
			cube_r8.func_78784_a(33, 23).func_228303_a_(-3.0F, -2.0F, 0.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 16).func_228303_a_(-3.0F, -11.0F, -12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(11, 21).func_228303_a_(-1.0F, -4.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(22, 23).func_228303_a_(-3.0F, -11.0F, -12.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(11, 16).func_228303_a_(-4.0F, -4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(6, 5).func_228303_a_(-4.0F, -4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 21).func_228303_a_(-4.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(34, 0).func_228303_a_(-1.0F, -4.0F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(28, 0).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(32, 6).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0873F, 0.0F);
			cube_r11.func_78784_a(22, 37).func_228303_a_(-3.0F, -1.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -8.0F, 2.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r12.func_78784_a(6, 0).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(4, 21).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(28, 6).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(33, 23).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.0873F, 0.0F);
			cube_r13.func_78784_a(37, 34).func_228303_a_(-2.0F, -1.0F, -8.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color arguments are not passed on. Only the matrix, buffer, light and overlay
			// reach bb_main, which draws the children attached to it.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles on the given part at once, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no per-frame animation is applied.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
