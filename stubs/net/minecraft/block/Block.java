/*
 * Stands in for the host's (Minecraft 1.7.10 with Forge) Block: the block registry, the harvest
 * tool and level, and what a block does by default.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149777_j = new Block.SoundType();

	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(Block.SoundType soundType) {
		return this;
	}

	public Block func_149647_a(CreativeTabs creativeTab) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** The host calls it when an entity places the block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/** How many drop when the block is mined. */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** What drops when the block is mined. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public static class SoundType {
	}
}
