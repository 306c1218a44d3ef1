/*
 * Stands in for the host's (Minecraft 1.7.10) WorldGenMinable: puts its block at the vein's
 * position; the vein's shape is the host's and is not rebuilt.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int size) {
		this.block = block;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147449_b(x, y, z, block);
	}
}
