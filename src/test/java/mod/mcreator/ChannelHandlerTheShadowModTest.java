/*
 * A packet makes a full round trip through the mod's channel in both directions. The sending side
 * encodes it, the bytes are moved by hand to the other side's channel, and that side decodes it
 * and runs it for its own player. FMLEmbeddedChannel sets the effective side to its own while
 * writeInbound runs, which is how the handler tells the two sides apart.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import host.StartTheShadowMod;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.BeforeClass;
import org.junit.Test;

public class ChannelHandlerTheShadowModTest {

	/** A packet with two fields that records which side ran it, and for which player. */
	public static class TwoFieldPacket implements IPacketTheShadowMod {
		int first;
		int second;
		String ran;
		EntityPlayer player;

		public TwoFieldPacket() {
		}

		TwoFieldPacket(int first, int second) {
			this.first = first;
			this.second = second;
		}

		/**
		 * Writes the two ints in order. readBytes must read them in the same order or the values
		 * swap.
		 */
		public void writeBytes(ByteBuf output) {
			output.writeInt(first);
			output.writeInt(second);
		}

		public void readBytes(ByteBuf input) {
			first = input.readInt();
			second = input.readInt();
		}

		public void executeClient(EntityPlayer entity) {
			ran = "client";
			player = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ran = "server";
			player = entity;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		if (TheShadowMod.instance == null)
			StartTheShadowMod.load();
		// Discriminator 0 is assigned to TwoFieldPacket, so encode writes byte 0 before the ints
		// and decode creates a TwoFieldPacket when it reads 0.
		TheShadowMod.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerTheShadowMod.class).addDiscriminator(0, TwoFieldPacket.class);
	}

	/**
	 * The encoded buffer read from the sender holds 9 bytes: one discriminator byte, then 7 and 11
	 * as 4-byte ints. The object read from the receiver is a new instance decoded from those
	 * bytes.
	 */
	private static TwoFieldPacket send(Side from, Side to) {
		FMLEmbeddedChannel sender = TheShadowMod.channels.get(from);
		FMLEmbeddedChannel receiver = TheShadowMod.channels.get(to);
		sender.writeOutbound(new TwoFieldPacket(7, 11));
		receiver.writeInbound(sender.readOutbound());
		TwoFieldPacket received = (TwoFieldPacket) receiver.readInbound();
		assertEquals(7, received.first);
		assertEquals(11, received.second);
		return received;
	}

	@Test
	public void aPacketArrivesWithItsFieldsAndRunsForTheReceivingSidesPlayer() {
		EntityPlayer serverPlayer = new EntityPlayer();
		// The server side takes its player from the net handler attached to the channel, so one is
		// attached first.
		TheShadowMod.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		TwoFieldPacket onServer = send(Side.CLIENT, Side.SERVER);
		assertEquals("server", onServer.ran);
		assertSame(serverPlayer, onServer.player);

		// The client side runs the packet for Minecraft's client player. It is cleared afterwards
		// so that other tests start without one.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		TwoFieldPacket onClient = send(Side.SERVER, Side.CLIENT);
		assertEquals("client", onClient.ran);
		assertSame(Minecraft.func_71410_x().field_71439_g, onClient.player);
		Minecraft.func_71410_x().field_71439_g = null;
	}
}
