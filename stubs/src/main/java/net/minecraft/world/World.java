// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world the host makes: blocks by position (air elsewhere), one light level, a difficulty, its entities and what was heard. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();
	private final Map<Entity, List<Byte>> entityStates = new HashMap<>();
	private int light = 15;
	private Difficulty difficulty = Difficulty.NORMAL;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light - amount);
	}

	public void setLight(int light) {
		this.light = light;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public boolean addEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void playSound(SoundEvent sound) {
		sounds.add(sound);
	}

	/** Every sound played in this world, oldest first. */
	public List<SoundEvent> getSounds() {
		return Collections.unmodifiableList(sounds);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.computeIfAbsent(entity, e -> new ArrayList<>()).add(state);
	}

	/** The states this world was told of the entity, oldest first. */
	public List<Byte> getEntityStates(Entity entity) {
		return entityStates.getOrDefault(entity, Collections.emptyList());
	}
}
