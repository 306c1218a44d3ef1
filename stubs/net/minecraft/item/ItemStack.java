/*
 * Stands in for the host's (Minecraft 1.7.10) ItemStack: an item and a count.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(Item.func_150898_a(block), stackSize);
	}
}
