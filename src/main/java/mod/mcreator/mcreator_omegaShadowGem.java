/*
 * Defines a stackable crafting item under fixed id 439, whose shaped recipe yields two per craft
 * from four mcreator_shadowGemGem items and five vanilla blocks. Referencing
 * mcreator_shadowGemGem.block in load() initializes that class, so its item exists first.
 * mcreator_omegaSwordHandle later consumes this item, and all other hooks are no-ops.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_omegaShadowGem {

	/**
	 * Static initializers run top to bottom, so this field is set before the block below registers
	 * it.
	 */
	public static Item block = new ItemBlockCustom(439);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(439, "OmegaShadowGem", block);
	}

	public void load() {

		// Corners 0, 2, 6 and 8 take mcreator_shadowGemGem, edges 1, 3, 5 and 7 take
		// Blocks.field_150340_R, and centre 4 takes Blocks.field_150484_ah. The stack size 2
		// doubles the output.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_shadowGemGem.block, 1), '1', new ItemStack(Blocks.field_150340_R, 1), '2', new ItemStack(mcreator_shadowGemGem.block, 1), '3', new ItemStack(Blocks.field_150340_R, 1), '4', new ItemStack(Blocks.field_150484_ah, 1), '5', new ItemStack(Blocks.field_150340_R, 1), '6', new ItemStack(mcreator_shadowGemGem.block, 1), '7', new ItemStack(Blocks.field_150340_R, 1), '8', new ItemStack(mcreator_shadowGemGem.block, 1) });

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
			this.func_77655_b("OmegaShadowGem");
			this.func_111206_d("Gems");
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
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
