/*
 * Builds and holds this mod's registrable content for a Forge mod. The constructor first fills a
 * static map of sound events, then reads the mod file's annotation scan data and creates one
 * instance of each direct ModElement subclass tagged with ModElement.Tag. It then sorts those
 * instances by sortid and calls initElements on each, in that order. Block, item, biome, entity
 * and enchantment suppliers are exposed through getters, registerSounds hands the sound map to a
 * registry event, and addNetworkMessage gives each packet type the next ID on the mod's packet
 * handler.
 */
package net.mcreator.birdsofafeather;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BirdsOfAFeatherModElements {
	/**
	 * Filled only by the constructor's scan and kept in ascending sortid order once the
	 * constructor finishes.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Held as suppliers so each object is built only when a caller invokes get; nothing in this
	 * class adds to these lists, they are only handed out by the getters below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; building a second instance puts the same keys
	 * again, replacing the values with new SoundEvent objects without growing the map. Being a
	 * HashMap, its iteration order in registerSounds is unspecified.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Each sound is keyed by a ResourceLocation equal to the one its SoundEvent is built with, so
	 * the key can later serve as the registry name.
	 */
	public BirdsOfAFeatherModElements() {
		sounds.put(new ResourceLocation("birds_of_a_feather", "targopan"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "targopan")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "aassd"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "aassd")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "vulture"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "vulture")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "sterk"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "sterk")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "cytka"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "cytka")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "druid"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "druid")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "kui"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "kui")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "erk"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "erk")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "wersk"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "wersk")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "tykiop"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "tykiop")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "cass"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "cass")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "kiki"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "kiki")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "wiki"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "wiki")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "asas"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "asas")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "puffin"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "puffin")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "erni"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "erni")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "vvik"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "vvik")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "lilop"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "lilop")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "ostrich"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "ostrich")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "derp"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "derp")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "pied"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "pied")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "sars"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "sars")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "cse"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "cse")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "tri"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "tri")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "frites"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "frites")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "fif"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "fif")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "sss"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "sss")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "anas"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "anas")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "xcena"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "xcena")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "zebo"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "zebo")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "ytiop"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "ytiop")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "bhea"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "bhea")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "cardinal"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "cardinal")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "semi"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "semi")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "tbu"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "tbu")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "r9"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "r9")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "chick"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "chick")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "arnol"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "arnol")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "tgb"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "tgb")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "vvvbbbn"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "vvvbbbn")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "bb"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "bb")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "hhh"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "hhh")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "hhnb"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "hhnb")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "dddd"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "dddd")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "ffd"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "ffd")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "voice2"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "voice2")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "as"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "as")));
		sounds.put(new ResourceLocation("birds_of_a_feather", "ssder"),
				new SoundEvent(new ResourceLocation("birds_of_a_feather", "ssder")));
		// Any failure inside the scan, such as a class that cannot be loaded or one lacking the
		// expected constructor, is printed and ends the loop early; elements created before it are
		// kept and still sorted and initialised below.
		try {
			// Instantiate every class in this mod annotated with @ModElement.Tag
			ModFileScanData modFileInfo = ModList.get().getModFileById("birds_of_a_feather").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Scan data carries type names rather than loaded classes, so the annotation is
				// matched by comparing class name strings.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose immediate superclass is ModElement qualify, so a subclass
					// of a subclass is skipped. Each must have a public constructor taking exactly
					// this class, which receives this instance.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting happens before initElements so that lower sortid values initialise first; ties
		// keep the order of the scan, which comes from a Set and so has no fixed order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Sets each event's registry name to its map key before registering it, so the registered name
	 * matches the ResourceLocation used in the constructor.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next packet ID to hand out; it starts at zero and only grows.
	 */
	private int messageID = 0;

	/**
	 * Registers the message under the current counter value and then advances it, so the first
	 * call gets ID 0, the second ID 1, and so on; a message's ID depends only on the order of
	 * these calls.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BirdsOfAFeatherMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so changes made by callers are seen by this
	 * object, and likewise for the getters below.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for the content classes found by the scan; subclasses override the empty hooks they
	 * need and compare by sortid.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The owning instance, giving subclasses access to the shared lists and to
		 * addNetworkMessage.
		 */
		protected final BirdsOfAFeatherModElements elements;
		protected final int sortid;

		public ModElement(BirdsOfAFeatherModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the owning constructor, right after sorting; the other hooks
		 * are not called from this class.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so it is meant to be called only from code that runs on the client
		 * distribution.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: comparing an element with sortid 3 to one with 7 gives 3
			// - 7 = -4, so the first sorts ahead.
			return this.sortid - other.sortid;
		}

		/**
		 * Runtime retention keeps the marker in the compiled class so it shows up in the mod
		 * file's annotation scan data that the constructor reads.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
