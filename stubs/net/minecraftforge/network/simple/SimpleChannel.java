// Stand-in of the game
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { }
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * Ignores the index, unlike Forge.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) { messages.put(messageType, new Message<>(encoder, decoder, messageConsumer)); }
	/**
	 * Runs the handler at once in this process instead of sending the bytes over the network as
	 * Forge does.
	 */
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder().accept(message, buffer);
		Minecraft minecraft = Minecraft.m_91087_();
		NetworkEvent.Context context = new NetworkEvent.Context(minecraft.m_91092_().m_6846_().m_11255_(minecraft.f_91074_.m_7755_().getString()));
		type.consumer().accept(type.decoder().apply(buffer), () -> context);
	}
}
