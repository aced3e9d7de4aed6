// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final java.util.HashMap<Class<?>, Consumer<Object>> senders = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			var buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			var context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}
	/**
	 * Handles the message at once with serverPlayer as sender, instead of sending it.
	 */
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
