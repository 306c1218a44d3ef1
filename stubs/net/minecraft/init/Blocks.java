/*
 * Stands in for the host's (Minecraft 1.7.10) Blocks: the vanilla blocks that the mod uses.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151578_c) {};
	public static final Block field_150340_R = new Block(Material.field_151578_c) {};
	public static final Block field_150484_ah = new Block(Material.field_151578_c) {};
	public static final Block field_150346_d = new Block(Material.field_151578_c) {};
}
