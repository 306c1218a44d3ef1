/*
 * Stands in for the host's (Minecraft 1.7.10) World: keeps the blocks, metadata and scheduled
 * updates set on it, by position (x, y, z).
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update's delay in ticks. */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();

	public static List<Integer> position(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(position(x, y, z), block);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(position(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(position(x, y, z), delay);
	}
}
