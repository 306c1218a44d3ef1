/*
 * Stands in for the host's (Minecraft 1.7.10) Item: the item registry, the stack size,
 * the items that stand for blocks and what an item does by default.
 */
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;

	public Item() {
	}

	/** The item that stands for a block in stacks, made on the first ask. */
	public static Item func_150898_a(Block block) {
		if (!blockItems.containsKey(block))
			blockItems.put(block, new Item());
		return blockItems.get(block);
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The host calls it when the item is crafted or smelted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Adds the item's tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
