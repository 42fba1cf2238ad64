// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityType;

/** The mobs that dungeon spawners may hold, with their weights. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the weight to the mob's, and answers its weight now. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater than zero");
		return MOBS.merge(type, rarity, Integer::sum);
	}

	/** A mob picked at random by weight, or null when there is none. */
	public static EntityType<?> getRandomDungeonMob(Random random) {
		int total = MOBS.values().stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int pick = random.nextInt(total);
		for (Map.Entry<EntityType<?>, Integer> mob : MOBS.entrySet())
			if ((pick -= mob.getValue()) < 0)
				return mob.getKey();
		return null;
	}
}
