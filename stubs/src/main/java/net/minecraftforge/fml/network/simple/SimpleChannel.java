// Stand-in for Minecraft 1.15.2 and Forge 31, not the game: a plain replacement of what Birds of a Feather calls.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** A channel that keeps each message type under its index, and sends a message as its index then its own bytes. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Integer> indexByType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder,
			Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Index " + index + " is taken on " + name);
		byIndex.put(index, new Handler<>(encoder, decoder, messageConsumer));
		indexByType.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, PacketBuffer target) {
		int index = indexByType.get(message.getClass());
		target.writeByte(index);
		((Handler<MSG>) byIndex.get(index)).encoder.accept(message, target);
		return index;
	}

	/** Reads the index, decodes the message registered under it and hands it to that message's consumer. */
	@SuppressWarnings("unchecked")
	public Object receive(PacketBuffer buffer, NetworkEvent.Context context) {
		Handler<Object> handler = (Handler<Object>) byIndex.get((int) buffer.readByte());
		Object message = handler.decoder.apply(buffer);
		handler.consumer.accept(message, () -> context);
		return message;
	}

	private static class Handler<MSG> {
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Handler(BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
				BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
