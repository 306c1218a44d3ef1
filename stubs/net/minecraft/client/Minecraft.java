/*
 * Stands in for the host's (Minecraft 1.7.10) client: the client's player, null until the host's
 * part sets one.
 */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();

	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return client;
	}
}
