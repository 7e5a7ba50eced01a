// Stand-in (stubs/, see README) for Forge's SimpleChannel: sendToServer encodes the message with its index into a buffer, and
// the integrated server decodes it and runs its handler with the server player as sender.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Integer, Object[]> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (codecs.containsKey(index))
			throw new IllegalArgumentException("Index " + index + " is taken on " + name);
		indexes.put(messageType, index);
		codecs.put(index, new Object[]{encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		// Encoded, decoded and handled at once within this call, with the server's one player as
		// sender; Forge sends the packet over the connection and handles it later on the receiving
		// side.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(index);
		((BiConsumer<MSG, PacketBuffer>) codecs.get(index)[0]).accept(message, buffer);
		Object[] codec = codecs.get((int) buffer.readByte());
		Object received = ((Function<PacketBuffer, Object>) codec[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(MinecraftServer.current.player);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) codec[2]).accept(received, () -> context);
		context.runWork();
	}
}
