// Stand-in: a channel to the single-player server in this process.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public record SimpleChannel(Map<Class, Message> messages) {
	record Message(int id, Class type, BiConsumer encoder, Function decoder, BiConsumer handler) {
		public String toString() { return id + " " + type.getSimpleName(); }
	}
	/**
	 * The id is kept only for printing; messages are looked up by class, so registering a class
	 * again replaces it.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message(id, type, encoder, decoder, handler));
	}
	public void sendToServer(Object message) {
		Message sent = Objects.requireNonNull(messages.get(message.getClass()), "Unregistered message");
		FriendlyByteBuf buffer = new FriendlyByteBuf(new ArrayDeque<>());
		sent.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		sent.handler.accept(sent.decoder.apply(buffer), (Supplier) () -> context);
	}
	public String toString() { return messages.values().toString(); }
}
