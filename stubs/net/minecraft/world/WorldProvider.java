/*
 * Stands in for the host's (Minecraft 1.7.10) WorldProvider: the dimension.
 */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
