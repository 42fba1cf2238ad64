// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** The mod's instance, the object of its @Mod class that the loader constructed. */
	@SuppressWarnings("unchecked")
	public <T> java.util.Optional<T> getModObjectById(String modId) {
		return java.util.Optional.ofNullable((T) mods.get(modId));
	}

	public java.util.List<String> ids() {
		return new java.util.ArrayList<>(files.keySet());
	}

	void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}

	void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
