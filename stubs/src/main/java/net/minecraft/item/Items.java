// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's items that the mod names. */
public class Items {
	/** What an empty stack holds. */
	public static final Item AIR = register("air", null);
	public static final Item field_151014_N = register("wheat_seeds", null);
	public static final Item field_151080_bb = register("pumpkin_seeds", null);
	public static final Item field_151081_bc = register("melon_seeds", null);
	public static final Item field_185163_cU = register("beetroot_seeds", null);
	public static final Item field_151034_e = register("apple", new Food(4));
	public static final Item field_151127_ba = register("melon_slice", new Food(2));
	public static final Item field_196086_aW = register("cod", new Food(2));
	public static final Item field_196087_aX = register("salmon", new Food(2));
	public static final Item field_179561_bm = register("mutton", new Food(2));
	public static final Item field_151147_al = register("porkchop", new Food(3));
	public static final Item field_151076_bf = register("chicken", new Food(2));
	public static final Item field_196102_ba = register("cooked_cod", new Food(5));
	public static final Item field_151102_aT = register("sugar", null);
	public static final Item field_151008_G = register("feather", null);
	public static final Item field_226638_pX_ = register("honey_bottle", new Food(6));

	/**
	 * Registers each item under the minecraft namespace as soon as the class loads, and only the
	 * items listed here exist, unlike the game's full list.
	 */
	static Item register(String name, Food food) {
		Item item = new Item(new Item.Properties().food(food)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
