/*
 * Stands in for the host's (Minecraft 1.7.10) Items: the vanilla items that the mod uses.
 */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151166_bC = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151131_as = new Item();
}
