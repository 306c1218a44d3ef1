/*
 * Defines a crafting item under fixed id 446 that sets field_77777_bU to 1 rather than 64, with a
 * shaped recipe built from shadow gems and one vanilla item. Referencing mcreator_shadowGem.block
 * in load() initializes that class first, so its item is registered in time. The generation, fuel
 * and server hooks are empty.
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

public class mcreator_omegaPickaxeHead {

	/**
	 * Static initializers run in textual order, so this is assigned before the registration block
	 * below.
	 */
	public static Item block = new ItemBlockCustom(446);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(446, "OmegaPickaxeHead", block);
	}

	public void load() {

		// Pattern "012","XX5","XX8" fills the top row and right column. Cells 0, 1, 5 and 8 are
		// shadow gems, cell 2 is Items.field_151045_i, and the four 'X' cells have no ingredient,
		// so they must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "XX5", "XX8", '0', new ItemStack(mcreator_shadowGem.block, 1), '1', new ItemStack(mcreator_shadowGem.block, 1), '2', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(mcreator_shadowGem.block, 1), '8', new ItemStack(mcreator_shadowGem.block, 1) });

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
			this.func_77655_b("OmegaPickaxeHead");
			this.func_111206_d("OmegaPickaxeHead");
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
	 * Returns 0 for any stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
