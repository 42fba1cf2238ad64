/*
 * Defines a tameable, always-flying bird mob along with its registration, natural spawning and
 * client rendering. initElements builds the entity type and a spawn egg and hands both to the
 * mod's element lists as suppliers. init later adds the type to the beach and ocean creature spawn
 * lists and registers a ground placement rule, and registerModels binds a renderer that draws
 * Modelglina with one texture. The static entity field is read by all three steps, by
 * CustomEntity's packet constructor and by child creation, so initElements must run before any of
 * them.
 */
package net.mcreator.birdsofafeather.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.item.GreatcormoranfeatherItem;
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
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.fish.CodEntity;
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
import net.minecraft.util.math.BlockPos;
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
public class GreatcormoranEntity extends BirdsOfAFeatherModElements.ModElement {
	/**
	 * Set once in initElements; stays null until then, and every later reader depends on it being
	 * assigned.
	 */
	public static EntityType entity = null;
	public GreatcormoranEntity(BirdsOfAFeatherModElements instance) {
		super(instance, 86);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method registerModels.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE type with a 0.6 by 1.8 hitbox, a tracking range of 64, an update
		// interval of 3 and velocity sync, and uses the packet constructor as its client factory.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("greatcormoran").setRegistryName("greatcormoran");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it sees the value assigned just above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours; the egg is placed in the mod's
		// spawn egg tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3355648, -10066432, new Item.Properties().func_200916_a(BirdsofafeatherspawneggsItemGroup.tab))
				.setRegistryName("greatcormoran_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome against two registry keys; any other biome is skipped by
		// the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with a group size of exactly 4 because minimum and maximum are
			// equal.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Natural spawns are placed on the ground at the motion-blocking heightmap ignoring
		// leaves, and are allowed only if the block under pos has one of two materials and the
		// light at pos is above 8, so light 8 is rejected and 9 accepted.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> ((world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								|| world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151595_p) && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory is called with the render manager; each call returns a new anonymous
		// MobRenderer subclass.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f is the shadow radius.
			return new MobRenderer(renderManager, new Modelglina(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance, tamed or not, gets the same texture.
					return new ResourceLocation("birds_of_a_feather:textures/kor.png");
				}
			};
		});
	}

	/**
	 * The mob itself, which keeps the breeding, owner and taming state of TameableEntity and adds
	 * flying movement, AI goals, item-based taming and healing, and feather drops.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side constructor, used by the custom client factory; it relies on the static
		 * entity field already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops no experience, keeps AI enabled, and swaps in flying movement and path-finding
			// so the mob moves through air rather than walking.
			field_70728_aV = 0;
			func_94061_f(false);
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower priority numbers take precedence; only the cod targeting goal goes to the target
		 * selector, and every other goal goes to the goal selector.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new EatGrassGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CodEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6,
					new TemptGoal(this, 1, Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(Items.field_196086_aW, 1).func_77973_b()}), true));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(8, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			// Reports the plain creature attribute, not undead or arthropod.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One feather is dropped on top of whatever super drops, whatever the looting level.
			this.func_199701_a_(new ItemStack(GreatcormoranfeatherItem.block, 1));
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// The ambient sound is looked up by mod-namespaced name on each call; hurt and death
			// use the generic vanilla sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("birds_of_a_feather:dddd"));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false skips the fall handling, so landing never causes fall damage.
			return false;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs are left to super so using an egg on the mob still works.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// The client only predicts: true when the player owns the tamed mob or holds the
				// breeding item, with no state changed here.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the breeding item and missing health; a food item heals by
						// its food value, any other breeding item by a fixed 4, e.g. health 6 of
						// 10 becomes 10 after one item.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// At full health or with another item the owner's click goes to super;
							// a non-owner's click on a tamed mob skips every branch and keeps
							// retval true.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// Untamed mob fed the breeding item: one item is consumed, and nextInt(3)
					// gives 0, 1 or 2, so taming has a 1 in 3 chance and also needs the Forge tame
					// event not to be cancelled.
					this.func_175505_a(sourceentity, itemstack);
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						// Status byte 7 is broadcast on success and 6 on failure, so clients can
						// play the matching effect.
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Any feeding attempt, successful or not, marks the mob persistent so it will
					// not despawn.
					this.func_110163_bv();
					retval = true;
				} else {
					// Other items on an untamed mob go to super, and persistence is set only if
					// super handled the click.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			func_226277_ct_();
			func_226278_cu_();
			func_226281_cx_();
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before their values are
			// overwritten below.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when the lookup returns null, so the
			// unconditional set that follows never works on a missing instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner is ignored; the child is a new instance of the same type in this mob's
			// world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		/**
		 * A null stack is not a breeding item; otherwise only the item type is compared, so stack
		 * size and tags do not matter.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_196086_aW, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Left empty so fall distance is never accumulated from ground contact.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Gravity is reasserted after every living tick, so anything that cleared the flag
			// during the tick is overridden.
			this.func_189654_d(true);
		}
	}

	/**
	 * A static block model: every part hangs off bb_main, so rendering the root draws the whole
	 * bird.
	 */
	public static class Modelglina extends EntityModel<Entity> {
		/**
		 * Root part; the eighteen cube parts below are its children and share its pivot.
		 */
		private final ModelRenderer bb_main;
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
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelglina() {
			// Texture size 128 by 128; the texture offsets given to each box index into this area.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Pivot at y 24 so boxes with negative y rise from the ground line of the entity.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each box takes its texture offset first, then x, y, z origin, width, height, depth,
			// inflation and mirror flag.
			bb_main.func_78784_a(25, 14).func_228303_a_(-2.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 31).func_228303_a_(-2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 14).func_228303_a_(4.0F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(13, 31).func_228303_a_(4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(33, 63).func_228303_a_(-1.0F, -17.0F, -4.0F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -1.0F, 9.0F);
			bb_main.func_78792_a(cube_r1);
			// Angles are in radians: -0.5236 is about -30 degrees of pitch, tilting this slab
			// backward.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -6.0F, 7.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-7.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -3.0F, 5.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(-2.0F, -6.0F, -6.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(13, 42).func_228303_a_(6.0F, -6.0F, -6.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(37, 42).func_228303_a_(-1.0F, -6.0F, -6.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(50, 31).func_228303_a_(-9.0F, -6.0F, -6.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r4.func_78784_a(29, 3).func_228303_a_(-8.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -5.0F, 2.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 48).func_228303_a_(-2.0F, -6.0F, -6.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(50, 50).func_228303_a_(-10.0F, -6.0F, -6.0F, 1.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -23.0F, -3.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(17, 59).func_228303_a_(-2.0F, -1.0F, -5.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -22.0F, -10.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -25.0F, -3.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.48F, 0.0F, 0.0F);
			cube_r8.func_78784_a(54, 0).func_228303_a_(-2.0F, -1.0F, -4.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -24.0F, -3.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(26, 42).func_228303_a_(-2.0F, -1.0F, -6.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -26.0F, 4.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(50, 20).func_228303_a_(-3.0F, -3.0F, -6.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -18.0F, -2.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.5236F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(5.0F, -6.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.5236F, 0.0F, 0.0F);
			cube_r12.func_78784_a(25, 25).func_228303_a_(-7.0F, -6.0F, -6.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			// -0.3927 radians is about -22.5 degrees of yaw, turning this piece sideways instead
			// of pitching it.
			setRotationAngle(cube_r13, 0.0F, -0.3927F, 0.0F);
			// A height of 0 gives a flat plate with no thickness.
			cube_r13.func_78784_a(0, 14).func_228303_a_(-3.0F, 0.0F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3927F, 0.0F);
			cube_r14.func_78784_a(0, 18).func_228303_a_(-3.0F, 0.0F, -3.0F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.48F, 0.0F);
			cube_r15.func_78784_a(25, 20).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3927F, 0.0F);
			cube_r16.func_78784_a(27, 0).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.48F, 0.0F);
			cube_r17.func_78784_a(27, 5).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3927F, 0.0F);
			cube_r18.func_78784_a(0, 31).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Colour and alpha arguments are ignored; only light and overlay reach the parts.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets pitch, yaw and roll in radians directly on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part moves with walking, looking or time: the model stays in its built
		 * pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
