/*
 * Stands in for the host's (FML for Minecraft 1.7.10) FMLIndexedMessageToMessageCodec: a message
 * goes out as its class's discriminator byte, then what encodeInto writes; coming in, the byte
 * picks the class to create and decodeInto fills it.
 */
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ChannelHandler.Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
	private final Map<Byte, Class<? extends A>> classes = new HashMap<Byte, Class<? extends A>>();
	private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

	public void addDiscriminator(int discriminator, Class<? extends A> type) {
		classes.put((byte) discriminator, type);
		discriminators.put(type, (byte) discriminator);
	}

	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

	@Override
	protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
		ByteBuf buffer = Unpooled.buffer();
		buffer.writeByte(discriminators.get(msg.getClass()));
		encodeInto(ctx, msg, buffer);
		out.add(buffer);
	}

	@Override
	protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
		A msg = classes.get(source.readByte()).newInstance();
		decodeInto(ctx, source, msg);
		out.add(msg);
	}
}
