/*
 * Checks what the loaded mod's birds do: registration of every type and egg, natural spawn rules,
 * attributes, goals and sounds, breeding, drops, flight, hunting, rendering and the client copy
 * made from a spawn packet. The mods load once in load before any test. Each test then builds its
 * own world with Birds.grass and hatches birds from their eggs at Birds.SPOT, so no world is
 * shared between tests. The ostrich serves as the reference bird and the cardinal as the flyer.
 */
package net.mcreator.birdsofafeather.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.birdsofafeather.item.OstrichfeatherItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.fish.CodEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class BirdsTest {
	@BeforeAll
	static void load() {
		Birds.load();
	}

	@Test
	void everyBirdAndItsSpawnEggAreRegistered() {
		List<EntityType<?>> types = Birds.types();
		// 70 pins the number of bird entity elements, so adding or removing a bird means changing
		// this count.
		assertEquals(70, types.size());
		for (EntityType<?> type : types) {
			assertEquals("birds_of_a_feather", type.getRegistryName().getNamespace());
			// Each type must be the very object the ENTITIES registry holds under its name, and
			// its egg must make that same type and sit in some item group.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertSame(type, Birds.egg(type).getType(), type + "'s egg");
			assertNotNull(Birds.egg(type).getGroup(), type + "'s egg has a tab");
		}
	}

	@Test
	void birdsSpawnNaturallyInTheBiomesTheyNameWhereTheirRuleTakesTheSpot() {
		EntityType<?> ostrich = OstrichEntity.entity;
		// Takes the first ostrich entry among the savanna's CREATURE spawns; if the ostrich is
		// absent there, get() throws NoSuchElementException and the test fails.
		Biome.SpawnListEntry entry = biome("savanna").func_76747_a(EntityClassification.CREATURE).stream()
				.filter(e -> e.entityType == ostrich).findFirst().get();
		assertEquals(20, entry.itemWeight);
		assertEquals(7, entry.maxGroupCount);
		// Plains must hold no ostrich entry at all, so the biome list is checked both ways.
		assertFalse(biome("plains").func_76747_a(EntityClassification.CREATURE).stream().anyMatch(e -> e.entityType == ostrich));

		// The placement checks run in sequence on one world, each step changing one condition:
		// light 8 alone refuses the ostrich, then with light back at 15 stone under SPOT refuses
		// it too, so its rule needs both grass and light above 8.
		World world = Birds.grass();
		assertTrue(canSpawn(ostrich, world, Birds.SPOT));
		world.setLight(8);
		assertFalse(canSpawn(ostrich, world, Birds.SPOT), "light must be above 8");
		world.setLight(15);
		world.setBlockState(Birds.SPOT.func_177977_b(), Blocks.STONE.func_176223_P());
		assertFalse(canSpawn(ostrich, world, Birds.SPOT), "grass below only");

		// The heron's rule accepts the stone left by the previous step, refuses 5, 64, 5 where
		// nothing was set to stand on, and refuses peaceful difficulty.
		EntityType<?> heron = WhitecrestedtigerheronEntity.entity;
		assertTrue(canSpawn(heron, world, Birds.SPOT), "the monster rule takes stone");
		assertFalse(canSpawn(heron, world, new BlockPos(5, 64, 5)), "nothing to stand on");
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(canSpawn(heron, world, Birds.SPOT), "never on peaceful");
		// Difficulty is still peaceful here, so the frigate passing on sand shows its rule does
		// not depend on difficulty.
		world.setBlockState(Birds.SPOT.func_177977_b(), Blocks.SAND.func_176223_P());
		assertTrue(canSpawn(FrigateEntity.entity, world, Birds.SPOT), "a bird of beach and ocean takes sand");

		// A new Random each run means the duck must come back whatever the draw.
		assertSame(DomesticadedduckEntity.entity, DungeonHooks.getRandomDungeonMob(new Random()));
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	/**
	 * Asks the placement rule registered for the type whether it may spawn at pos for
	 * SpawnReason.NATURAL, with a fresh Random for any chance the rule uses.
	 */
	static boolean canSpawn(EntityType<?> type, World world, BlockPos pos) {
		return EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void aSpawnedBirdHasItsAttributesGoalsAndSounds() {
		World world = Birds.grass();
		MobEntity ostrich = Birds.spawn(OstrichEntity.entity, world);
		assertInstanceOf(OstrichEntity.CustomEntity.class, ostrich);
		// func_110143_aJ and the two attribute values are the ostrich's fixed numbers;
		// field_193334_e is null on the ostrich but 0.3 on the cardinal, so only some birds
		// register that attribute.
		assertEquals(10, ostrich.func_110143_aJ());
		assertEquals(0.3, ostrich.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(3, ostrich.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertNull(ostrich.func_110148_a(SharedMonsterAttributes.field_193334_e));
		assertEquals(0.3, Birds.spawn(CardinalEntity.entity, world).func_110148_a(SharedMonsterAttributes.field_193334_e).getValue());
		// Priorities are read in the selector's iteration order and joined with spaces, so this
		// string fixes both which priorities exist (no 3 or 8) and their order; goal() then picks
		// the goals at 7 and 10.
		assertEquals("1 2 4 5 6 7 9 10", ostrich.field_70714_bg.getGoals().stream().map(g -> "" + g.getPriority()).collect(Collectors.joining(" ")));
		assertInstanceOf(BreedGoal.class, goal(ostrich, 7));
		assertInstanceOf(TemptGoal.class, goal(ostrich, 10));
		assertInstanceOf(HurtByTargetGoal.class, ostrich.field_70715_bh.getGoals().get(0).getGoal());

		// Sounds are recorded in call order: one ambient, then a hurt for each hit, and the
		// 20-point hit also adds the death sound after its hurt.
		ostrich.playAmbientSound();
		ostrich.attackEntityFrom(DamageSource.GENERIC, 1);
		ostrich.attackEntityFrom(DamageSource.GENERIC, 20);
		assertEquals(sounds("birds_of_a_feather:ostrich", "entity.generic.hurt", "entity.generic.hurt", "entity.generic.death"), world.getSounds());
		// With four sounds already recorded, index 4 is the first sound from the targopan's
		// func_180429_a call, which must be the chicken step; null is passed as its second
		// argument.
		TargopanEntity.CustomEntity targopan = Birds.spawn(TargopanEntity.entity, world);
		targopan.func_180429_a(Birds.SPOT, null);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), world.getSounds().get(4));
	}

	/**
	 * get() fails the test with NoSuchElementException when no goal has that priority; if two
	 * goals share it, the first in iteration order wins.
	 */
	static Goal goal(MobEntity bird, int priority) {
		return bird.field_70714_bg.getGoals().stream().filter(g -> g.getPriority() == priority).findFirst().get().getGoal();
	}

	/**
	 * Looks each name up in SOUND_EVENTS in the given order, giving a list directly comparable
	 * with world.getSounds().
	 */
	static List<SoundEvent> sounds(String... names) {
		List<SoundEvent> sounds = new ArrayList<>();
		for (String name : names)
			sounds.add(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)));
		return sounds;
	}

	@Test
	void twoAdultsFedTheirBreedingItemMakeABabyOfTheirKind() {
		World world = Birds.grass();
		AnimalEntity ostrich = Birds.spawn(OstrichEntity.entity, world);
		AnimalEntity mate = Birds.spawn(OstrichEntity.entity, world);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack seeds = new ItemStack(Items.field_151014_N, 2);
		player.setHeldItem(Hand.MAIN_HAND, seeds);
		// Only the ostrich is ticked with func_70636_d; the entity count after each tick shows no
		// baby appears until both birds have been fed.
		ostrich.func_70636_d();
		assertEquals(2, world.getEntities().size(), "no baby without love");
		assertTrue(ostrich.func_184645_a(player, Hand.MAIN_HAND));
		ostrich.func_70636_d();
		assertEquals(2, world.getEntities().size(), "no baby from one in love");
		assertTrue(mate.func_184645_a(player, Hand.MAIN_HAND));
		// Two seeds feed one bird each, so the stack ends at 0.
		assertEquals(0, seeds.getCount());
		ostrich.func_70636_d();
		// The baby is the third entity after the two parents, hence index 2; both parents must be
		// out of love once it is born.
		Entity baby = world.getEntities().get(2);
		assertInstanceOf(OstrichEntity.CustomEntity.class, baby);
		assertTrue(((AnimalEntity) baby).isChild());
		assertFalse(ostrich.isInLove() || mate.isInLove());
	}

	@Test
	void noItemOrAnotherItemPutsNoBirdInLove() {
		World world = Birds.grass();
		AnimalEntity ostrich = Birds.spawn(OstrichEntity.entity, world);
		PlayerEntity player = new PlayerEntity(world);
		// An empty hand and pumpkin seeds both make func_184645_a return false, and the pumpkin
		// seed count staying 1 shows a refused item is not used.
		assertFalse(ostrich.func_184645_a(player, Hand.MAIN_HAND));
		ItemStack pumpkinSeeds = new ItemStack(Items.field_151080_bb, 1);
		player.setHeldItem(Hand.MAIN_HAND, pumpkinSeeds);
		assertFalse(ostrich.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(ostrich.isInLove());
		assertEquals(1, pumpkinSeeds.getCount());
	}

	@Test
	void aDeadBirdDropsItsFeatherWhereItHasOne() {
		World world = Birds.grass();
		MobEntity ostrich = Birds.spawn(OstrichEntity.entity, world);
		// After the 100-point hit the ostrich leaves the world and its drop is the only entity, at
		// index 0, holding OstrichfeatherItem.block.
		ostrich.attackEntityFrom(DamageSource.GENERIC, 100);
		assertFalse(world.getEntities().contains(ostrich));
		assertSame(OstrichfeatherItem.block, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());
		// The duck dies in the same world; the count staying at 1 shows it added no entity.
		Birds.spawn(DomesticadedduckEntity.entity, world).attackEntityFrom(DamageSource.GENERIC, 100);
		assertEquals(1, world.getEntities().size(), "the duck has no feather");
	}

	@Test
	void flyersHaveNoGravityNoFallDamageAndFlyUpTo16BlocksAway() {
		World world = Birds.grass();
		MobEntity cardinal = Birds.spawn(CardinalEntity.entity, world);
		assertInstanceOf(FlyingMovementController.class, cardinal.getMoveHelper());
		assertInstanceOf(FlyingPathNavigator.class, cardinal.getNavigator());
		// hasNoGravity must still read true right after func_189654_d(false), following one
		// func_70636_d tick.
		cardinal.func_70636_d();
		cardinal.func_189654_d(false);
		assertTrue(cardinal.hasNoGravity());
		// func_225503_b_(10, 1) returns false and leaves the cardinal at 10, while for the ostrich
		// it returns true and brings it from 10 to 3.
		assertFalse(cardinal.func_225503_b_(10, 1));
		assertEquals(10, cardinal.func_110143_aJ());
		MobEntity ostrich = Birds.spawn(OstrichEntity.entity, world);
		assertTrue(ostrich.func_225503_b_(10, 1));
		assertEquals(3, ostrich.func_110143_aJ());

		// The flight goal is taken as the cardinal's first goal of an anonymous class and cast to
		// RandomWalkingGoal; get() fails the test if it has none.
		RandomWalkingGoal flight = (RandomWalkingGoal) cardinal.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal)
				.filter(g -> g.getClass().isAnonymousClass()).findFirst().get();
		double highest = 0;
		// shouldExecute decides at random, so the loop gathers up to 200 targets within at most
		// 100000 tries; if none come, highest stays 0 and the last assertion fails.
		for (int found = 0, tries = 0; found < 200 && tries < 100000; tries++)
			if (flight.shouldExecute()) {
				flight.startExecuting();
				Vec3d target = cardinal.getNavigator().getTarget();
				// Each target must lie within 16 blocks of the cardinal on every axis, measured
				// from its position when the target was picked.
				for (double d : new double[] {target.x - cardinal.func_226277_ct_(), target.y - cardinal.func_226278_cu_(), target.z - cardinal.func_226281_cx_()})
					assertTrue(Math.abs(d) <= 16, "within 16 blocks: " + d);
				highest = Math.max(highest, Math.abs(target.y - cardinal.func_226278_cu_()));
				found++;
			}
		// At least one target must sit more than 7 blocks above or below the cardinal.
		assertTrue(highest > 7, "its own flight, not a walk");
	}

	@Test
	void aHunterTargetsTheNearestOfItsPrey() {
		World world = Birds.grass();
		MobEntity openbill = Birds.spawn(AsianopenbillEntity.entity, world);
		CodEntity far = EntityType.COD.func_200721_a(world);
		far.setPosition(30, 64, 0);
		CodEntity near = EntityType.COD.func_200721_a(world);
		near.setPosition(3, 64, 0);
		// A sheep, a cod 30 blocks away and a cod 3 blocks away: after one tick the openbill must
		// target the near cod, so it ranks by distance and passes over the sheep.
		world.addEntity(EntityType.SHEEP.func_200721_a(world));
		world.addEntity(far);
		world.addEntity(near);
		openbill.func_70636_d();
		assertSame(near, openbill.getAttackTarget());

		// The swan is tested in the same world, where the goose must be its target after one tick.
		MobEntity swan = Birds.spawn(MuteswanEntity.entity, world);
		Entity goose = Birds.spawn(WhitechinesegooseEntity.entity, world);
		swan.func_70636_d();
		assertSame(goose, swan.getAttackTarget());
	}

	@Test
	void everyBirdRendersItsModelWithItsTexture() {
		World world = Birds.grass();
		for (EntityType<?> type : Birds.types()) {
			MobEntity bird = Birds.spawn(type, world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.createRenderer(type, new EntityRendererManager());
			// A one-element array lets the anonymous builder count endVertex calls; positions are
			// accepted and ignored.
			int[] vertices = new int[1];
			renderer.render(bird, new MatrixStack(), new IVertexBuilder() {
				@Override
				public IVertexBuilder pos(double x, double y, double z) {
					return this;
				}

				@Override
				public void endVertex() {
					vertices[0]++;
				}
			});
			// The test reads each 8 vertices as one box, so a count must be positive and a
			// multiple of 8, e.g. 3 boxes give 24.
			assertTrue(vertices[0] > 0 && vertices[0] % 8 == 0, type + " drew boxes");
		}
	}

	@Test
	void theClientMakesItsCopyFromTheSpawnPacket() {
		MobEntity ostrich = Birds.spawn(OstrichEntity.entity, Birds.grass());
		World client = new World(true);
		// The result of func_213297_N is cast to FMLPlayMessages.SpawnEntity and handled on a
		// client World(true); the copy must share the class, id and func_226277_ct_ value and be
		// the client's first entity.
		Entity copy = ((FMLPlayMessages.SpawnEntity) ostrich.func_213297_N()).handle(client);
		assertInstanceOf(OstrichEntity.CustomEntity.class, copy);
		assertEquals(ostrich.getUniqueID(), copy.getUniqueID());
		assertEquals(ostrich.func_226277_ct_(), copy.func_226277_ct_());
		assertSame(copy, client.getEntities().get(0));
	}
}
