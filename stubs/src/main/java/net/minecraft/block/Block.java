// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final BlockState defaultState;
	Item item;

	public Block(Material material) {
		this.material = material;
		this.defaultState = new BlockState(this);
	}

	public Material getMaterial() {
		return material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item, or null for a block that has none. */
	@Override
	public Item asItem() {
		return item;
	}
}
