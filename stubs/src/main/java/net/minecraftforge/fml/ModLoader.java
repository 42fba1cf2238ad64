// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mods on the classpath the way FML does, once: discovery, construction, registries, setup. */
public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();

	public static synchronized void loadMods() {
		if (!contexts.isEmpty())
			return;
		// the game's own entries come before the mods'
		Items.field_151008_G.getRegistryName();
		Blocks.field_150349_c.getRegistryName();
		net.minecraft.entity.EntityType.COD.getRegistryName();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				ModFileInfo info = new ModFileInfo(new ModFile(scan(root)));
				for (String modId : modIds(toml))
					ModList.get().add(modId, info);
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod discovery failed", e);
		}
		for (String modId : ModList.get().ids())
			construct(modId);
		// Each mod gets all its registry and setup events before the next mod gets any, while FML
		// sends each stage to every mod before the next stage and runs setup in parallel.
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : contexts.entrySet()) {
			enter(mod.getKey(), mod.getValue());
			// Registries come in ForgeRegistries.all() order here, while Forge fires blocks first,
			// then items, then the rest.
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				post(mod.getValue(), new RegistryEvent.Register<>(registry));
			post(mod.getValue(), new FMLCommonSetupEvent());
			// Client setup and model events go to every mod here, while the game sends them only
			// on a physical client.
			post(mod.getValue(), new FMLClientSetupEvent());
			post(mod.getValue(), new ModelRegistryEvent());
		}
		enter("minecraft", null);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
	}

	private static void post(FMLJavaModLoadingContext context, net.minecraftforge.eventbus.api.Event event) {
		context.getModEventBus().post(event);
	}

	private static void enter(String modId, FMLJavaModLoadingContext context) {
		ModLoadingContext.get().setActiveNamespace(modId);
		FMLJavaModLoadingContext.set(context);
	}

	private static void construct(String modId) {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(Mod.class)) || !modId.equals(data.getAnnotationData().get("value")))
				continue;
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
			contexts.put(modId, context);
			enter(modId, context);
			try {
				ModList.get().addMod(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + modId, e);
			}
		}
		if (!contexts.containsKey(modId))
			throw new IllegalStateException("No @Mod class for " + modId);
	}

	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String section = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(readAll(in), StandardCharsets.UTF_8).split("\n")) {
				if (line.trim().startsWith("["))
					section = line.trim();
				Matcher m = MOD_ID.matcher(line);
				// Only a double-quoted modId line under a [[mods]] header counts, while the game
				// reads mods.toml with a full TOML parser.
				if (section.equals("[[mods]]") && m.find())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					Map<String, Object> values = new HashMap<>();
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}
}
