/*
 * Each packet writes its fields, reads them back in the same order, then acts for the receiving
 * side's player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheShadowMod {
	public void writeBytes(ByteBuf output);
	public void readBytes(ByteBuf input);
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
