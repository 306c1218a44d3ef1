/*
 * Stands in for the host's (Minecraft 1.7.10) ItemFood: the end of eating.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
	}

	/** Eating ends: one is taken from the stack and the food acts on the eater. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
