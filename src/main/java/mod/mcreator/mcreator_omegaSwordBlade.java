/*
 * Defines a crafting item under fixed id 444 that sets field_77777_bU to 1, with a shaped recipe
 * that has two empty corners. Referencing mcreator_shadowGem.block in load() initializes that
 * class, so the gem is registered before the recipe uses it. The remaining hooks do nothing, and
 * addFuel declines every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_omegaSwordBlade {

	/**
	 * Static initializers run top to bottom, so this field is non-null when the block below
	 * registers it.
	 */
	public static Item block = new ItemBlockCustom(444);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(444, "OmegaSwordBlade", block);
	}

	public void load() {

		// 'X' maps to no ingredient, so the top-left and bottom-right cells stay empty. Edges 1,
		// 3, 5 and 7 are shadow gems, and the anti-diagonal 2, 4, 6 is Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "345", "67X", '1', new ItemStack(mcreator_shadowGem.block, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(mcreator_shadowGem.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(mcreator_shadowGem.block, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_shadowGem.block, 1) });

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
			this.field_77777_bU = 1;
			this.func_77655_b("OmegaSwordBlade");
			this.func_111206_d("OmegaSwordBlade");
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
	 * Returns 0 for every stack, null included, as the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
