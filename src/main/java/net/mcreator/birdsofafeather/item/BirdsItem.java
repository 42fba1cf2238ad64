/*
 * Registers one plain item with registry name "birds" in BirdsofafeatherspawneggsItemGroup.tab,
 * queued on the inherited elements item list as a supplier.
 */
package net.mcreator.birdsofafeather.item;

import net.mcreator.birdsofafeather.BirdsOfAFeatherModElements;
import net.mcreator.birdsofafeather.itemgroup.BirdsofafeatherspawneggsItemGroup;
import net.minecraft.item.Item;

@BirdsOfAFeatherModElements.ModElement.Tag
public class BirdsItem extends BirdsOfAFeatherModElements.ModElement {
	public static Item block;

	public BirdsItem(BirdsOfAFeatherModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The static block field stays null until this supplier runs.
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(BirdsofafeatherspawneggsItemGroup.tab)).setRegistryName("birds"));
	}
}
