/*
 * JUnit tests that load the mods once and take the element collection from the loaded mod
 * instance. They then check that tagged classes are all found in sortid order, and that sounds and
 * items sit in the registries under the mod's namespace. They also check that both tabs carry
 * their icons and items, and that network messages get distinct indices and round-trip a value.
 */
package net.mcreator.birdsofafeather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.birdsofafeather.item.BirdsItem;
import net.mcreator.birdsofafeather.item.GoldandbluemacawItem;
import net.mcreator.birdsofafeather.item.OstrichfeatherItem;
import net.mcreator.birdsofafeather.itemgroup.BirdsofafeatherspawneggsItemGroup;
import net.mcreator.birdsofafeather.itemgroup.BirdsoffeatherItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

class BirdsOfAFeatherModTest {
	/**
	 * Shared by every test and filled once in load, so all tests see the same registries and
	 * element list.
	 */
	static BirdsOfAFeatherModElements elements;

	@BeforeAll
	static void load() {
		ModLoader.loadMods();
		elements = ModList.get().<BirdsOfAFeatherMod>getModObjectById("birds_of_a_feather").get().elements;
	}

	@Test
	void everyTaggedElementIsFoundInSortidOrderAndInitialised() {
		// Names of classes carrying the Tag annotation, taken from the mod file's scan; the found
		// elements must match this reference set.
		Set<String> tagged = ModList.get().getModFileById("birds_of_a_feather").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(BirdsOfAFeatherModElements.ModElement.Tag.class.getName()))
				.map(a -> a.getClassType().getClassName()).collect(Collectors.toSet());
		List<BirdsOfAFeatherModElements.ModElement> found = elements.getElements();
		assertEquals(tagged, found.stream().map(e -> e.getClass().getName()).collect(Collectors.toSet()));
		// Set equality alone would hide a class found twice; comparing the list size with the set
		// size catches that case.
		assertEquals(tagged.size(), found.size());
		// Checking adjacent pairs is enough for non-decreasing order, and equal sortids pass.
		for (int i = 1; i < found.size(); i++)
			assertTrue(found.get(i - 1).sortid <= found.get(i).sortid);
		assertTrue(BirdsoffeatherItemGroup.tab != null && BirdsofafeatherspawneggsItemGroup.tab != null);
	}

	@Test
	void soundsAndItemsAreRegisteredUnderTheModsNamespace() {
		for (ResourceLocation sound : BirdsOfAFeatherModElements.sounds.keySet())
			assertSame(BirdsOfAFeatherModElements.sounds.get(sound), ForgeRegistries.SOUND_EVENTS.getValue(sound));
		// A fixed count, so adding or removing a sound entry means changing this expected 48.
		assertEquals(48, BirdsOfAFeatherModElements.sounds.size());
		assertSame(OstrichfeatherItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("birds_of_a_feather:ostrichfeather")));
		// Any item outside the minecraft namespace must belong to this mod, so an item from
		// another loaded mod would fail here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!item.getRegistryName().getNamespace().equals("minecraft"))
				assertEquals("birds_of_a_feather", item.getRegistryName().getNamespace());
	}

	@Test
	void theTwoTabsShowTheirIconsAndHoldTheirItems() {
		assertSame(GoldandbluemacawItem.block, BirdsoffeatherItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BirdsItem.block, BirdsofafeatherspawneggsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(BirdsoffeatherItemGroup.tab.hasSearchBar());
		List<Item> feathers = BirdsoffeatherItemGroup.tab.getItems().stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
		// The feathers tab must hold exactly 41 stacks, and the spawn egg item must not be among
		// them.
		assertEquals(41, feathers.size());
		assertTrue(feathers.contains(OstrichfeatherItem.block) && !feathers.contains(BirdsItem.block));
		assertTrue(BirdsofafeatherspawneggsItemGroup.tab.getItems().stream().anyMatch(s -> s.func_77973_b() == BirdsItem.block));
	}

	static class Ping {
		final int value;

		Ping(int value) {
			this.value = value;
		}
	}

	static class Pong {
	}

	@Test
	void networkMessagesAddedThroughModElementsGetTheirOwnIndices() {
		// A one-element array, so the handler lambda can write the decoded value back.
		int[] received = new int[1];
		elements.addNetworkMessage(Ping.class, (m, b) -> b.writeInt(m.value), b -> new Ping(b.readInt()), (m, c) -> received[0] = m.value);
		elements.addNetworkMessage(Pong.class, (m, b) -> {
		}, b -> new Pong(), (m, c) -> {
		});
		PacketBuffer buffer = new PacketBuffer();
		// The ints returned for the two message classes must differ; this buffer, holding 42, is
		// kept for the receive below.
		int ping = BirdsOfAFeatherMod.PACKET_HANDLER.encodeMessage(new Ping(42), buffer);
		int pong = BirdsOfAFeatherMod.PACKET_HANDLER.encodeMessage(new Pong(), new PacketBuffer());
		assertNotEquals(ping, pong);
		// Decoding the buffer and running Ping's handler is the only way received[0] becomes 42.
		BirdsOfAFeatherMod.PACKET_HANDLER.receive(buffer, new NetworkEvent.Context());
		assertEquals(42, received[0]);
	}
}
