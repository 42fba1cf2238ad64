// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps each entity type's render factory. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The type's renderer, made by its factory, or null when none is registered. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<? super T> createRenderer(EntityType<T> type, EntityRendererManager manager) {
		IRenderFactory<? super T> factory = (IRenderFactory<? super T>) FACTORIES.get(type);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
