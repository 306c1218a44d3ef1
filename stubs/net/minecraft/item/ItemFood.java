/*
 * Stands in for the host's (Minecraft 1.7.10) ItemFood: the end of eating.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	protected final int healAmount;
	protected final float saturationModifier;
	protected final boolean isWolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfFood = isWolfFood;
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
