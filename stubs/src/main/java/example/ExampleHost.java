// Example host, not the game: does Minecraft's part of loading the mods on the classpath, then shows what Birds of a Feather
// registered, and lets the birds named as arguments live a little: spawn, breed, be tamed and healed, die and be drawn.
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	static final String MOD_ID = "birds_of_a_feather";

	public static void main(String[] args) {
		ModLoader.loadMods();
		System.out.println("Loaded " + MOD_ID);
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITIES));
		for (ItemGroup group : ItemGroup.getGroups()) {
			List<ItemStack> items = group.getItems();
			if (items.isEmpty())
				continue;
			System.out.println("tab " + group.getTabLabel() + ", icon " + group.func_78016_d().func_77973_b() + ", " + items.size() + " items:");
			System.out.println("  " + items.stream().map(stack -> stack.func_77973_b().getRegistryName().getPath()).collect(Collectors.joining(" ")));
		}
		for (String name : args.length > 0 ? args : new String[] {"ostrich", "cardinal", "targopan"})
			live(name);
	}

	static long count(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> MOD_ID.equals(entry.getRegistryName().getNamespace())).count();
	}

	static void live(String name) {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name + "_spawn_egg"));
		if (!(egg instanceof SpawnEggItem)) {
			System.out.println(name + ": no such bird");
			return;
		}
		System.out.println(name + ":");
		World world = new World(false);
		BlockPos spot = new BlockPos(0, 64, 0);
		world.setBlockState(spot.func_177977_b(), Blocks.GRASS_BLOCK.func_176223_P());
		MobEntity bird = (MobEntity) ((SpawnEggItem) egg).spawn(world, spot);
		EntityType<?> type = bird.getType();
		System.out.println("  health " + bird.func_110143_aJ() + ", speed " + bird.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		System.out.println("  biomes: " + ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> Arrays.stream(EntityClassification.values()).anyMatch(c -> spawnsIn(biome, c, type)))
				.map(biome -> biome.getRegistryName().getPath()).collect(Collectors.joining(" ")));
		System.out.println("  spawns on grass in daylight: " + EntitySpawnPlacementRegistry.canSpawnEntity(type, world, SpawnReason.NATURAL, spot, world.rand));
		System.out.println("  goals: " + goals(bird.field_70714_bg) + "; targets: " + goals(bird.field_70715_bh));
		Item food = ForgeRegistries.ITEMS.getValues().stream().filter(item -> bird instanceof AnimalEntity
				&& ((AnimalEntity) bird).func_70877_b(new ItemStack(item))).findFirst().orElse(null);
		PlayerEntity player = new PlayerEntity(world);
		player.setPosition(spot.getX() + 3, spot.getY(), spot.getZ());
		world.addEntity(player);
		if (bird instanceof TameableEntity && food != null)
			tame(player, (TameableEntity) bird, food, true);
		if (food != null && bird.field_70714_bg.getGoals().stream().anyMatch(goal -> goal.getGoal() instanceof BreedGoal))
			breed(world, player, (AnimalEntity) bird, food);
		List<Entity> before = new ArrayList<>(world.getEntities());
		bird.attackEntityFrom(DamageSource.GENERIC, bird.func_110143_aJ());
		System.out.println("  killed, dropped: " + world.getEntities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e))
				.map(e -> ((ItemEntity) e).getItem().toString()).collect(Collectors.joining(", ", "[", "]")));
		int[] vertices = new int[1];
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.createRenderer(type, new EntityRendererManager());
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
		System.out.println("  rendered with " + renderer.func_110775_a(bird) + ", " + vertices[0] / 8 + " boxes");
	}

	static boolean spawnsIn(Biome biome, EntityClassification classification, EntityType<?> type) {
		return biome.func_76747_a(classification).stream().anyMatch(entry -> entry.entityType == type);
	}

	static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> goal.getPriority() + " " + goalName(goal.getGoal().getClass()))
				.collect(Collectors.joining(", "));
	}

	static String goalName(Class<?> goal) {
		return goal.isAnonymousClass() ? goal.getSuperclass().getSimpleName() + " (its own)" : goal.getSimpleName();
	}

	static void breed(World world, PlayerEntity player, AnimalEntity bird, Item food) {
		AnimalEntity mate = (AnimalEntity) bird.getType().func_200721_a(world);
		mate.setPosition(bird.func_226277_ct_() + 1, bird.func_226278_cu_(), bird.func_226281_cx_());
		world.addEntity(mate);
		if (mate instanceof TameableEntity)
			tame(player, (TameableEntity) mate, food, false);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(food, 2));
		bird.func_184645_a(player, Hand.MAIN_HAND);
		mate.func_184645_a(player, Hand.MAIN_HAND);
		System.out.println("  fed two " + food + ": in love " + (bird.isInLove() && mate.isInLove()));
		List<Entity> before = new ArrayList<>(world.getEntities());
		for (int tick = 1; tick <= 100; tick++) {
			bird.func_70636_d();
			mate.func_70636_d();
			for (Entity entity : world.getEntities())
				if (!before.contains(entity) && entity instanceof AnimalEntity) {
					System.out.println("  after " + tick + " tick(s) a baby " + entity.getType());
					return;
				}
		}
		System.out.println("  no baby after 100 ticks");
	}

	static void tame(PlayerEntity player, TameableEntity bird, Item food, boolean report) {
		int tries = 0;
		while (!bird.func_70909_n() && tries < 100) {
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(food, 1));
			bird.func_184645_a(player, Hand.MAIN_HAND);
			tries++;
		}
		if (!report)
			return;
		System.out.println("  tamed after " + tries + " tries, owner " + (bird.func_152114_e(player) ? "the player" : bird.getOwnerId()));
		bird.attackEntityFrom(DamageSource.GENERIC, 4);
		float hurt = bird.func_110143_aJ();
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(food, 1));
		bird.func_184645_a(player, Hand.MAIN_HAND);
		System.out.println("  hurt to " + hurt + ", the owner fed it " + food + ": health " + bird.func_110143_aJ());
		bird.setHealth(bird.func_110138_aP());
	}
}
