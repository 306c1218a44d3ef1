/*
 * Defines a stackable crafting item under fixed id 425. Its shaped recipe turns one
 * mcreator_shadowMush item plus eight vanilla items into one of it. Referencing
 * mcreator_shadowMush.block in load() initializes that class first, so its item exists when the
 * recipe is built. The generation, fuel and server hooks do nothing.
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

public class mcreator_hardShadowMush {

	/**
	 * This is assigned before the static block below because static initializers run top to
	 * bottom; moving the block above this line would register null.
	 */
	public static Item block = new ItemBlockCustom(425);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(425, "HardShadowMush", block);
	}

	public void load() {

		// Worked grid: corners 0, 2, 6 and 8 are Items.field_151042_j, edges 1, 3, 5 and 7 are
		// Items.field_151129_at, and centre 4 is the shadow mush, giving one output.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151129_at, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151129_at, 1), '4', new ItemStack(mcreator_shadowMush.block, 1), '5', new ItemStack(Items.field_151129_at, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151129_at, 1), '8', new ItemStack(Items.field_151042_j, 1) });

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
			this.func_77655_b("HardShadowMush");
			this.func_111206_d("HardMesh");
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
	 * Yields 0 for every stack, null included, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
