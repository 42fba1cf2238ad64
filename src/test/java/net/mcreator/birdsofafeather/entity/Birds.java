/*
 * Setup the bird tests share, with load run first in each test class's @BeforeAll: types reads the
 * mod's entity types from the mod list, grass puts grass at SPOT.func_177977_b() in a new
 * World(false), and spawn hatches a bird from its egg at SPOT.
 */
package net.mcreator.birdsofafeather.entity;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.birdsofafeather.BirdsOfAFeatherMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What the bird tests share: the mod loaded as the stand-in loader joins it, a spot of grass in daylight, spawning from eggs. */
class Birds {
	static final BlockPos SPOT = new BlockPos(0, 64, 0);

	static void load() {
		ModLoader.loadMods();
	}

	/** Every bird element's entity type, as the mod made it. */
	static List<EntityType<?>> types() {
		// Keeps the elements whose class package ends in .entity and reads each class's static
		// entity field by reflection; any reflective failure becomes an AssertionError, so the
		// calling test fails.
		return ModList.get().<BirdsOfAFeatherMod>getModObjectById("birds_of_a_feather").get().elements.getElements().stream()
				.filter(element -> element.getClass().getPackage().getName().endsWith(".entity")).map(element -> {
					try {
						return (EntityType<?>) element.getClass().getField("entity").get(null);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				}).collect(Collectors.toList());
	}

	static World grass() {
		World world = new World(false);
		world.setBlockState(SPOT.func_177977_b(), Blocks.GRASS_BLOCK.func_176223_P());
		return world;
	}

	static SpawnEggItem egg(EntityType<?> type) {
		// Eggs are found by name: a type registered as birds_of_a_feather:ostrich needs the item
		// birds_of_a_feather:ostrich_spawn_egg.
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
		return (SpawnEggItem) egg;
	}

	@SuppressWarnings("unchecked")
	static <T extends MobEntity> T spawn(EntityType<?> type, World world) {
		// The unchecked cast lets each caller pick its own MobEntity subtype; a wrong pick throws
		// ClassCastException at the caller's assignment, not here.
		return (T) egg(type).spawn(world, SPOT);
	}
}
