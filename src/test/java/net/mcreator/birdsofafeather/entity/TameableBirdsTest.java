/*
 * Checks taming, healing and love for the tameable birds, using the targopan fed
 * Blocks.field_196554_aH and the great cormorant fed Items.field_196086_aW. hold puts a stack in
 * the player's main hand and returns it; tame feeds through func_184645_a until the bird is tamed,
 * at most 100 times. The mods load once before any test, and each test builds its own world.
 * world.getEntityStates records the state bytes a bird sends, 6 for each failed taming try and 7
 * for the success.
 */
package net.mcreator.birdsofafeather.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

class TameableBirdsTest {
	@BeforeAll
	static void load() {
		Birds.load();
	}

	/**
	 * Returning the held stack itself lets callers check afterwards how many items the bird used.
	 */
	static ItemStack hold(PlayerEntity player, IItemProvider item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		return stack;
	}

	/** Feeds the bird its breeding item until it is tamed, at most a hundred times; answers how many tries it took. */
	static int tame(TameableEntity bird, PlayerEntity player, IItemProvider food) {
		// Holding 100 items means the stack never runs out before the cap; the count check then
		// holds on either exit, e.g. tamed on the 3rd try leaves 97.
		ItemStack stack = hold(player, food, 100);
		int tries = 0;
		while (!bird.func_70909_n() && tries < 100) {
			// Every try must return true, failed or not, so a refused item shows up here.
			assertTrue(bird.func_184645_a(player, Hand.MAIN_HAND));
			tries++;
		}
		assertEquals(100 - tries, stack.getCount(), "one item a try");
		return tries;
	}

	@Test
	void feedingItsBreedingItemTamesOneTimeInThree() {
		World world = Birds.grass();
		TameableEntity targopan = Birds.spawn(TargopanEntity.entity, world);
		PlayerEntity player = new PlayerEntity(world);
		int tries = tame(targopan, player, Blocks.field_196554_aH);
		// The bird must end tamed, owned by this player and persistent.
		assertTrue(targopan.func_70909_n() && targopan.func_152114_e(player));
		assertTrue(targopan.isPersistenceRequired());
		// tries is at least 1, since a spawned bird starts wild, so nCopies never gets a negative
		// count; e.g. 3 tries give 6, 6, 7.
		List<Byte> states = new ArrayList<>(Collections.nCopies(tries - 1, (byte) 6));
		states.add((byte) 7);
		assertEquals(states, world.getEntityStates(targopan));
	}

	/**
	 * Public class and method so the event bus can register an instance and call refuse for every
	 * AnimalTameEvent.
	 */
	public static class Refuser {
		@SubscribeEvent
		public void refuse(AnimalTameEvent event) {
			event.setCanceled(true);
		}
	}

	@Test
	void aCancelledTameEventLeavesTheBirdWild() {
		World world = Birds.grass();
		TameableEntity targopan = Birds.spawn(TargopanEntity.entity, world);
		Refuser refuser = new Refuser();
		MinecraftForge.EVENT_BUS.register(refuser);
		try {
			tame(targopan, new PlayerEntity(world), Blocks.field_196554_aH);
		} finally {
			MinecraftForge.EVENT_BUS.unregister(refuser);
		}
		assertFalse(targopan.func_70909_n());
		// With every event cancelled, all 100 tries run, each using one item and leaving one state
		// 6 and no 7.
		assertEquals(Collections.nCopies(100, (byte) 6), world.getEntityStates(targopan));
	}

	@Test
	void theOwnerHealsItsBirdWithFoodByTheFoodsHealingElseByFour() {
		World world = Birds.grass();
		PlayerEntity owner = new PlayerEntity(world);
		TameableEntity cormorant = Birds.spawn(GreatcormoranEntity.entity, world);
		tame(cormorant, owner, Items.field_196086_aW);
		// From health 1, one cod lifts the cormorant to 3 and is used up, while field_196554_aH
		// lifts the targopan to 5, the fallback of four.
		cormorant.setHealth(1);
		ItemStack cod = hold(owner, Items.field_196086_aW, 1);
		assertTrue(cormorant.func_184645_a(owner, Hand.MAIN_HAND));
		assertEquals(3, cormorant.func_110143_aJ());
		assertEquals(0, cod.getCount());

		TameableEntity targopan = Birds.spawn(TargopanEntity.entity, world);
		tame(targopan, owner, Blocks.field_196554_aH);
		targopan.setHealth(1);
		hold(owner, Blocks.field_196554_aH, 1);
		assertTrue(targopan.func_184645_a(owner, Hand.MAIN_HAND));
		assertEquals(5, targopan.func_110143_aJ());
	}

	@Test
	void atFullHealthTheOwnersFoodGoesToLoveAndAnotherPlayerChangesNothing() {
		World world = Birds.grass();
		PlayerEntity owner = new PlayerEntity(world);
		TameableEntity cormorant = Birds.spawn(GreatcormoranEntity.entity, world);
		tame(cormorant, owner, Items.field_196086_aW);

		PlayerEntity stranger = new PlayerEntity(world);
		cormorant.setHealth(1);
		// A stranger's cod on a hurt bird neither heals it, is used, nor starts love; the return
		// of func_184645_a is not checked here.
		ItemStack strangersCod = hold(stranger, Items.field_196086_aW, 1);
		cormorant.func_184645_a(stranger, Hand.MAIN_HAND);
		assertEquals(1, cormorant.func_110143_aJ());
		assertEquals(1, strangersCod.getCount());
		assertFalse(cormorant.isInLove());

		// At func_110138_aP health an empty hand returns false, while the owner's cod is used up
		// and puts the bird in love.
		cormorant.setHealth(cormorant.func_110138_aP());
		owner.setHeldItem(Hand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(cormorant.func_184645_a(owner, Hand.MAIN_HAND), "an empty hand does nothing");
		ItemStack cod = hold(owner, Items.field_196086_aW, 1);
		assertTrue(cormorant.func_184645_a(owner, Hand.MAIN_HAND));
		assertTrue(cormorant.isInLove());
		assertEquals(0, cod.getCount());
	}

	@Test
	void aSpawnEggGoesToTheGamesHandlingAndTheClientOnlyAnswers() {
		World world = Birds.grass();
		TameableEntity targopan = Birds.spawn(TargopanEntity.entity, world);
		PlayerEntity player = new PlayerEntity(world);
		hold(player, Birds.egg(TargopanEntity.entity), 1);
		// On the server the egg makes a second entity, a child at index 1, and leaves the targopan
		// untamed.
		assertTrue(targopan.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(((TameableEntity) world.getEntities().get(1)).isChild(), "the game's egg makes a baby");
		assertFalse(targopan.func_70909_n());

		World client = new World(true);
		TameableEntity copy = Birds.spawn(TargopanEntity.entity, client);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		ItemStack food = hold(clientPlayer, Blocks.field_196554_aH, 1);
		// On a client world the taming food returns true and the seeds false, yet no item is used,
		// nothing is tamed and no state is recorded.
		assertTrue(copy.func_184645_a(clientPlayer, Hand.MAIN_HAND));
		hold(clientPlayer, Items.field_151014_N, 1);
		assertFalse(copy.func_184645_a(clientPlayer, Hand.MAIN_HAND));
		assertEquals(1, food.getCount());
		assertFalse(copy.func_70909_n());
		assertTrue(client.getEntityStates(copy).isEmpty());
	}

	@Test
	void anUntamedBirdOfferedAnythingElseGoesTheOrdinaryWay() {
		World world = Birds.grass();
		TameableEntity targopan = Birds.spawn(TargopanEntity.entity, world);
		PlayerEntity player = new PlayerEntity(world);
		hold(player, Items.field_151014_N, 1);
		// Seeds are not this bird's taming food, so func_184645_a returns false and persistence
		// stays unset.
		assertFalse(targopan.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(targopan.isPersistenceRequired());
	}

	@Test
	void everyTameableBirdSpawnsWildWithItsGoals() {
		World world = Birds.grass();
		// The filter creates one throwaway entity per type with func_200721_a only to test its
		// class; 22 must be tameable, and each must then hatch wild with at least one goal.
		List<EntityType<?>> tameable = Birds.types().stream().filter(type -> type.func_200721_a(world) instanceof TameableEntity)
				.collect(Collectors.toList());
		assertEquals(22, tameable.size());
		for (EntityType<?> type : tameable) {
			TameableEntity bird = Birds.spawn(type, world);
			assertFalse(bird.func_70909_n());
			assertFalse(bird.field_70714_bg.getGoals().isEmpty(), type + " has goals");
		}
		assertTrue(goals(HelmetedguineafowlEntity.entity, world).contains("FollowOwnerGoal"));
		assertTrue(goals(GreatcormoranEntity.entity, world).containsAll(java.util.Arrays.asList("OwnerHurtTargetGoal", "OwnerHurtByTargetGoal")));
		assertTrue(goals(GuanCockoftherockEntity.entity, world).contains("BreakBlockGoal"));
	}

	static Set<String> goals(EntityType<?> type, World world) {
		TameableEntity bird = Birds.spawn(type, world);
		// Goals are compared by simple class name, so any class with that name matches whatever
		// its package; an anonymous goal class contributes an empty name.
		return bird.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal).map(g -> g.getClass().getSimpleName()).collect(Collectors.toSet());
	}
}
