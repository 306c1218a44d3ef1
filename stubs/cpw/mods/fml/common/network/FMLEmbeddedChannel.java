/*
 * Stands in for the host's (FML for Minecraft 1.7.10) FMLEmbeddedChannel: one side's channel,
 * whose handlers run on that side.
 */
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public final Side side;

	public FMLEmbeddedChannel(String name, Side side, ChannelHandler... handlers) {
		super(handlers);
		this.side = side;
	}

	@Override
	public boolean writeInbound(Object... messages) {
		Side caller = FMLCommonHandler.instance().getEffectiveSide();
		FMLCommonHandler.instance().setEffectiveSide(side);
		try {
			return super.writeInbound(messages);
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(caller);
		}
	}
}
