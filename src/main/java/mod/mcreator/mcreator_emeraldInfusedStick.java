/*
 * Defines a stackable crafting item under fixed id 440 and a shaped recipe that produces one of
 * it. Reading mcreator_shadowGem.block and mcreator_obsidianStick.block in load() initializes
 * those classes on first use, so their items are registered before the recipe captures them. The
 * world-generation, fuel and server hooks are empty.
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

public class mcreator_emeraldInfusedStick {

	/**
	 * Static initializers run in textual order, so this field is set before the registration block
	 * below reads it.
	 */
	public static Item block = new ItemBlockCustom(440);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(440, "EmeraldInfusedStick", block);
	}

	public void load() {

		// Cells read left to right, top to bottom. Corners 0 and 8 take Items.field_151166_bC,
		// cells 2 and 6 the shadow gem, edges 1, 3, 5 and 7 Items.field_151042_j, and centre 4 the
		// obsidian stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151166_bC, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(mcreator_shadowGem.block, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_obsidianStick.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(mcreator_shadowGem.block, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151166_bC, 1) });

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
			this.func_77655_b("EmeraldInfusedStick");
			this.func_111206_d("EmeraldInfusedStick");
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
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
