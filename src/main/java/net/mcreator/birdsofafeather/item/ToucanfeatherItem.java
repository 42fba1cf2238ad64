/*
 * Registers one plain item with registry name "toucanfeather" in BirdsoffeatherItemGroup.tab,
 * queued on the inherited elements item list as a supplier.
 */
package net.mcreator.birdsofafeather.item;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.itemgroup.BirdsoffeatherItemGroup;
import net.minecraft.item.Item;

@BirdsOfAFeatherModElements.ModElement.Tag
public class ToucanfeatherItem extends BirdsOfAFeatherModElements.ModElement {
	public static Item block;

	public ToucanfeatherItem(BirdsOfAFeatherModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// The static block field stays null until this supplier runs.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(BirdsoffeatherItemGroup.tab)).setRegistryName("toucanfeather"));
	}
}
