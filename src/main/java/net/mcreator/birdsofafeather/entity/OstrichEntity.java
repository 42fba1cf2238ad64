/*
 * Defines a bird mob named "ostrich", with its entity type, spawn egg, natural spawns in two
 * savanna biomes, a box model and a renderer. The mod loader runs the steps in order. The
 * constructor hooks this element onto the mod event bus. initElements builds the type into the
 * static field entity and hands it to the shared element lists as suppliers. init then adds that
 * type to the biome spawn lists and sets a ground placement rule, and registerModels binds a
 * renderer on the client. CustomEntity holds the mob's behaviour and stats, and Modeluikm is its
 * fixed-pose geometry.
 */
package net.mcreator.birdsofafeather.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.item.OstrichfeatherItem;
import net.mcreator.birdsofafeather.itemgroup.BirdsofafeatherspawneggsItemGroup;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class OstrichEntity extends BirdsOfAFeatherModElements.ModElement {
	/**
	 * The built type, shared by every part of this file; it stays null until initElements runs,
	 * and the spawn packet constructor, breeding, spawn setup and renderer registration all read
	 * it afterwards.
	 */
	public static EntityType entity = null;
	public OstrichEntity(BirdsOfAFeatherModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder call chain sets the velocity-update flag, tracking range, update interval
		// and size, and gives a client factory so the client can build the entity from a spawn
		// packet; its result is stored in the static field before any supplier below reads it.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("ostrich")
						.setRegistryName("ostrich");
		// The supplier reads the static field when it is invoked, not when it is added, so it
		// returns the built type even if the list is consumed later.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it takes whatever entity holds when the
		// supplier runs; it must therefore be consumed after the assignment above, or the egg
		// would wrap null.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6710887,
				new Item.Properties().func_200916_a(BirdsofafeatherspawneggsItemGroup.tab))
						.setRegistryName("ostrich_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only those whose key matches one of the two names
		// below get a spawn entry; the flag is reset for each biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation with no namespace falls into the default "minecraft" namespace,
			// so these tests match the vanilla biomes only.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appended to the biome's CREATURE list, the same classification the entity type was
			// built with.
			biome.func_76747_a(EntityClassification.CREATURE)
					.add(new Biome.SpawnListEntry(entity, 20, 7, 7));
		}
		// The placement predicate combines two tests with &&, so the light-style query
		// func_226659_b_ runs only when the block material test passes; both must hold, the second
		// needing a value strictly above 8, so a value of exactly 8 fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding; the factory runs once per render manager and wraps a new Modeluikm
		// in a MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modeluikm(), 0.5f) {
					// Returns the same texture for every instance, whatever the argument, so all
					// ostriches look identical.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("birds_of_a_feather:textures/zsip.png");
					}
				});
	}
	/**
	 * The live mob, an AnimalEntity, so it can breed; its goals, sounds, drops and attributes are
	 * set by the overrides below.
	 */
	public static class CustomEntity extends AnimalEntity {
		/**
		 * Used by the custom client factory: it ignores the packet's contents and builds from the
		 * static type, which is why initElements must have run on the client too.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both assignments run on every construction, on server and client alike.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The superclass goals are added first; in the goal selectors a lower priority number
		 * takes precedence, so the melee attack at 1 outranks wandering, breeding and tempting.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh, the selector separate from the one holding the
			// other goals; the empty class array adds no extra target types.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(9, new EatGrassGoal(this));
			// The temptation item must stay the same as the one checked in func_70877_b, otherwise
			// the mob would follow an item it cannot be bred with, or the reverse; priority 8 is
			// unused.
			this.field_70714_bg.func_75776_a(10, new TemptGoal(this, 1,
					Ingredient.func_199804_a(new ItemStack(Items.field_151014_N, 1).func_77973_b()), true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * The superclass drops are kept, and exactly one feather stack is added on each call,
		 * regardless of the damage source, looting level or recent-hit flag.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(OstrichfeatherItem.block, 1));
		}

		/**
		 * Looked up in the sound registry by name on each call; if nothing is registered under
		 * this name the lookup decides the result, so the sound file name and this key must agree.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("birds_of_a_feather:ostrich"));
		}

		/**
		 * The hurt and death keys have no namespace and so resolve to vanilla sounds; the damage
		 * source is ignored.
		 */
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

		/**
		 * The first three attributes are changed only if the superclass already registered them,
		 * so a missing one is skipped silently rather than failing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when absent, which guarantees
			// the next line never gets null, and it then receives 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The offspring is a fresh instance of the static type in this mob's world; the partner
		 * argument is not used, so nothing is inherited from either parent.
		 */
		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(field_70170_p);
		}

		/**
		 * Breeding item test: null gives false, and otherwise the stack's item is compared by
		 * identity with the same item TemptGoal uses, so stack size and damage play no part.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// The temporary stack exists only to get its item through func_77973_b for the ==
			// comparison.
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
	/**
	 * Geometry only: bb_main is the root part and the seventeen cube_r parts hang from it, each
	 * with its own rotation, and nothing is animated.
	 */
	public static class Modeluikm extends EntityModel<Entity> {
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

		/**
		 * Both 128 values are set first; the texture offsets passed to func_78784_a for every box
		 * below are given against them, so changing them or the texture image changes the mapping
		 * of all boxes.
		 */
		public Modeluikm() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The root pivot is offset on y while every child pivot stays at the origin, so each
			// child rotates about the root's pivot and its boxes are placed in the root's space.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(61, 39).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(36, 59).func_228303_a_(-1.0F, -17.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 55).func_228303_a_(-1.0F, -17.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(57, 52).func_228303_a_(-2.0F, -1.0F, 5.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(28, 45).func_228303_a_(-5.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(21, 4).func_228303_a_(-5.0F, -1.0F, 5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 76).func_228303_a_(-1.0F, -22.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(75, 48).func_228303_a_(-1.0F, -21.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(16, 75).func_228303_a_(-1.0F, -23.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 7).func_228303_a_(-1.0F, -20.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(70, 3).func_228303_a_(-1.0F, -20.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(63, 26).func_228303_a_(-1.0F, -20.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(61, 42).func_228303_a_(-3.0F, -37.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Each cube_r part follows the same order: create, zero its pivot, attach to bb_main,
			// set rotation, then add boxes; because a part's boxes share its single rotation,
			// boxes that need a different angle get a part of their own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching to the root is what makes the part draw, since rendering starts only from
			// bb_main; a part left unattached would never appear.
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(70, 16).func_228303_a_(-3.0F, -23.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 63).func_228303_a_(0.0F, -22.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 64).func_228303_a_(-5.0F, -23.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(23, 67).func_228303_a_(0.0F, -20.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(71, 11).func_228303_a_(0.0F, -23.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 71).func_228303_a_(0.0F, -20.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 72).func_228303_a_(-5.0F, -21.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 55).func_228303_a_(-5.0F, -23.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 74).func_228303_a_(0.0F, -23.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 75).func_228303_a_(0.0F, -21.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 76).func_228303_a_(0.0F, -22.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 5.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -22.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 26).func_228303_a_(-6.0F, -21.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.4363F);
			cube_r3.func_78784_a(42, 39).func_228303_a_(-3.0F, -21.0F, 0.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 52).func_228303_a_(-15.0F, -35.0F, 2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 52).func_228303_a_(-15.0F, -26.0F, 2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3491F);
			cube_r4.func_78784_a(0, 13).func_228303_a_(-13.0F, -24.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 26).func_228303_a_(-5.0F, -21.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 39).func_228303_a_(-12.0F, -23.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r4.func_78784_a(42, 0).func_228303_a_(-12.0F, -22.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(21, 0).func_228303_a_(1.0F, -37.0F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.1745F);
			cube_r6.func_78784_a(32, 1).func_228303_a_(2.0F, -38.0F, 2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -1.6581F);
			cube_r7.func_78784_a(38, 52).func_228303_a_(36.0F, 2.0F, 2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.48F);
			cube_r8.func_78784_a(10, 52).func_228303_a_(-16.0F, -34.0F, 2.0F, 2.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(23, 47).func_228303_a_(-6.0F, -27.0F, 1.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.0436F, 0.1745F);
			cube_r10.func_78784_a(63, 0).func_228303_a_(0.0F, -23.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(70, 33).func_228303_a_(0.0F, -21.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(72, 63).func_228303_a_(0.0F, -21.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(56, 73).func_228303_a_(0.0F, -23.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1745F);
			cube_r11.func_78784_a(63, 13).func_228303_a_(-8.0F, -20.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(8, 64).func_228303_a_(-8.0F, -22.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(68, 45).func_228303_a_(0.0F, -22.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(71, 68).func_228303_a_(-8.0F, -20.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 72).func_228303_a_(-8.0F, -22.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(40, 72).func_228303_a_(-8.0F, -23.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(70, 72).func_228303_a_(0.0F, -22.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(21, 32).func_228303_a_(-6.0F, -23.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(19, 63).func_228303_a_(-2.0F, -20.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(64, 55).func_228303_a_(-2.0F, -22.0F, 7.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(24, 71).func_228303_a_(-2.0F, -20.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(74, 59).func_228303_a_(-2.0F, -23.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(32, 75).func_228303_a_(-2.0F, -21.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(40, 76).func_228303_a_(-2.0F, -22.0F, -1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.3054F);
			cube_r13.func_78784_a(21, 6).func_228303_a_(-12.0F, -23.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.3927F);
			cube_r14.func_78784_a(21, 19).func_228303_a_(-13.0F, -23.0F, 0.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0873F, 0.0F);
			cube_r15.func_78784_a(0, 26).func_228303_a_(-4.0F, -1.0F, 6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 28).func_228303_a_(-4.0F, -1.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.0873F);
			cube_r16.func_78784_a(44, 59).func_228303_a_(0.0F, -8.0F, 5.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(50, 59).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.2182F);
			cube_r17.func_78784_a(20, 55).func_228303_a_(2.0F, -16.0F, 5.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(58, 57).func_228303_a_(2.0F, -16.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only the root is drawn, and its children are drawn through it; the colour and alpha
		 * arguments are not passed on, so the draw is not tinted by them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly and returns nothing; the constructor calls it
		 * once per part, so every rotation stays fixed after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
