/*
 * Defines a stackable crafting item under fixed id 428, whose shaped recipe yields four per craft.
 * The recipe uses only vanilla ingredients, so it depends on no other mod class, while
 * mcreator_emeraldInfusedStick in turn consumes this item. The remaining hooks are empty, and
 * addFuel declines every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_obsidianStick {

	/**
	 * Static initializers run in source order, so this item exists before the block below
	 * registers it.
	 */
	public static Item block = new ItemBlockCustom(428);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(428, "ObsidianStick", block);
	}

	public void load() {

		// Grid: corners 0 and 8 are Items.field_151045_i, edges 1, 3, 5 and 7 are
		// Items.field_151042_j, and the anti-diagonal 2, 4, 6 is Blocks.field_150343_Z. The stack
		// size 4 makes one craft return four items.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151045_i, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151045_i, 1) });

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	public void registerRenderers() {
	}
	static class ItemBlockCustom extends Item {
		public ItemBlockCustom(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ObsidianStick");
			this.func_111206_d("ObsidianStick");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1f;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, as the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
