// Example host, not the game: does Minecraft's part of loading the mods on the classpath, then shows what Birds of a Feather registered.
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ExampleHost {
	static final String MOD_ID = "birds_of_a_feather";

	public static void main(String[] args) {
		ModLoader.loadMods();
		System.out.println("Loaded " + MOD_ID);
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITIES));
		for (ItemGroup group : ItemGroup.getGroups()) {
			List<ItemStack> items = group.getItems();
			if (items.isEmpty())
				continue;
			System.out.println("tab " + group.getTabLabel() + ", icon " + group.func_78016_d().func_77973_b() + ", " + items.size() + " items:");
			System.out.println("  " + items.stream().map(stack -> stack.func_77973_b().getRegistryName().getPath()).collect(Collectors.joining(" ")));
		}
	}

	static long count(ForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(entry -> MOD_ID.equals(entry.getRegistryName().getNamespace())).count();
	}
}
