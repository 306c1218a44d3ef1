/*
 * Defines a stackable crafting item under fixed id 448, with a shaped recipe that leaves three
 * grid cells empty. Referencing mcreator_shadowGem.block in load() initializes that class, so the
 * gem is registered before the recipe uses it. The other hooks are empty, and addFuel declines
 * every stack.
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

public class mcreator_omegaAxeHead {

	/**
	 * Static initializers run top to bottom, so this field is non-null when the block below
	 * registers it.
	 */
	public static Item block = new ItemBlockCustom(448);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(448, "OmegaAxeHead", block);
	}

	public void load() {

		// 'X' has no ingredient mapped, so those cells must stay empty. Row one needs
		// Items.field_151045_i in the middle; row two needs shadow gems left and centre; row three
		// needs a gem, Items.field_151042_j, then a gem.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "34X", "678", '1', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(mcreator_shadowGem.block, 1), '4', new ItemStack(mcreator_shadowGem.block, 1), '6', new ItemStack(mcreator_shadowGem.block, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(mcreator_shadowGem.block, 1) });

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
			this.func_77655_b("OmegaAxeHead");
			this.func_111206_d("OmegaAxeHead");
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
