/*
 * Defines a crafting item under fixed id 450 that sets field_77777_bU to 1. Its shaped recipe
 * fills all nine cells from two mod item classes only. Referencing mcreator_shadowGem.block and
 * mcreator_shadowGemGem.block in load() initializes both classes first, so both items are
 * registered when the recipe is built. The generation, fuel and server hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_omegaShovelHead {

	/**
	 * Static initializers run in textual order, so this item is built before the block below
	 * registers it.
	 */
	public static Item block = new ItemBlockCustom(450);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(450, "OmegaShovelHead", block);
	}

	public void load() {

		// Cells 0, 6 and 8 take mcreator_shadowGemGem; the other six cells, 1 to 5 and 7, take
		// mcreator_shadowGem; the craft gives one output.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_shadowGemGem.block, 1), '1', new ItemStack(mcreator_shadowGem.block, 1), '2', new ItemStack(mcreator_shadowGem.block, 1), '3', new ItemStack(mcreator_shadowGem.block, 1), '4', new ItemStack(mcreator_shadowGem.block, 1), '5', new ItemStack(mcreator_shadowGem.block, 1), '6', new ItemStack(mcreator_shadowGemGem.block, 1), '7', new ItemStack(mcreator_shadowGem.block, 1), '8', new ItemStack(mcreator_shadowGemGem.block, 1) });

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
			this.func_77655_b("OmegaShovelHead");
			this.func_111206_d("OmegaShovelHead");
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
	 * Returns 0 for every stack, null included, since the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
