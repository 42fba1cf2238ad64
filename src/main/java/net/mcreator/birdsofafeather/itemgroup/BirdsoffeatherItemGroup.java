/*
 * Builds the mod's creative inventory tab when initElements is called, with a gold and blue macaw
 * item as its icon and a search bar enabled.
 */
package net.mcreator.birdsofafeather.itemgroup;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.item.GoldandbluemacawItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BirdsOfAFeatherModElements.ModElement.Tag
public class BirdsoffeatherItemGroup extends BirdsOfAFeatherModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public BirdsoffeatherItemGroup(BirdsOfAFeatherModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbirdsoffeather") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(GoldandbluemacawItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
