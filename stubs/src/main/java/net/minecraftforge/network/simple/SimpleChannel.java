// Stand-in for Forge: a message is encoded, decoded and handed to its handler, to the server with the connected player as sender, or to the client.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, java.util.function.Supplier<NetworkEvent.Context>> handler) {}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	/**
	 * The index is ignored and messages are keyed only by class, while Forge writes the index as
	 * the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, java.util.function.Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/**
	 * Runs the handler at once in this process, with the first server player as sender, while
	 * Forge sends a packet to the server.
	 */
	public <M> void sendToServer(M message) { deliver(message, new NetworkEvent.Context(Minecraft.m_91087_().m_91092_().players.get(0))); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().m_91092_().players.contains(target.target())) deliver(message, new NetworkEvent.Context(null));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		M decoded = registered.decoder.apply(buffer);
		registered.handler.accept(decoded, () -> context);
	}
}
