/*
 * Writes mod packets onto a Netty buffer. On receipt, it fills a packet instance and runs the
 * packet's client or server action with a player. Nothing here calls addDiscriminator, and the
 * indexed codec handles only packet classes given to it that way.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheShadowMod extends FMLIndexedMessageToMessageCodec<IPacketTheShadowMod> {
	public ChannelHandlerTheShadowMod() {}
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTheShadowMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketTheShadowMod packet) {

		// Decoding before dispatch lets the execute call see the packet's fields, so readBytes
		// must read them in the order writeBytes wrote them.
		packet.readBytes(source);
		EntityPlayer entity = null;
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			entity = Minecraft.func_71410_x().field_71439_g;
			packet.executeClient(entity);
			break;
		case SERVER:
			// On the server side, the player comes from the NetHandlerPlayServer attached to the
			// channel the packet arrived on.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			entity = ((NetHandlerPlayServer) netHandler).field_147369_b;
			packet.executeServer(entity);
			break;
		// On any other side no handler runs, and the decoded packet is dropped.
		default:
		}
	}
}
