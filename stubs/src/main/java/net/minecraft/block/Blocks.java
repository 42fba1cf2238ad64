// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's blocks that the mod names, and those a host needs to build a spot: air, grass block, stone, sand. */
public class Blocks {
	public static final Block AIR = register("air", Material.AIR, false);
	public static final Block GRASS_BLOCK = register("grass_block", Material.field_151577_b, true);
	public static final Block STONE = register("stone", Material.field_151576_e, true);
	public static final Block SAND = register("sand", Material.field_151595_p, true);
	public static final Block field_150349_c = register("grass", Material.PLANTS, true);
	public static final Block field_196554_aH = register("field_196554_ah", Material.PLANTS, true);
	public static final Block field_196800_gd = register("field_196800_gd", Material.PLANTS, true);

	private static Block register(String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem) {
			// A plain Item, unlike the game's BlockItem, and it is registered here rather than by
			// Items.
			block.item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
			ForgeRegistries.ITEMS.register(block.item);
		}
		return block;
	}
}
