/*
 * Defines a crafting item under fixed id 443 that sets field_77777_bU to 1. Its recipe consumes
 * mcreator_omegaShadowGem and mcreator_emeraldInfusedStick, which is itself crafted from
 * mcreator_obsidianStick, so this item sits at the end of that crafting chain. Referencing those
 * block fields in load() initializes their classes first, and the other hooks are empty.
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

public class mcreator_omegaSwordHandle {

	/**
	 * Static initializers run in source order, so this item exists before the block below
	 * registers it.
	 */
	public static Item block = new ItemBlockCustom(443);

	// Registers the item under its fixed numeric id
	static {
		Item.field_150901_e.func_148756_a(443, "OmegaSwordHandle", block);
	}

	public void load() {

		// Corners 0, 2, 6 and 8 take Items.field_151042_j. Cell 1 takes the omega shadow gem,
		// cells 3 and 5 shadow gems, centre 4 Items.field_151045_i, and cell 7 the emerald-infused
		// stick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(mcreator_omegaShadowGem.block, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(mcreator_shadowGem.block, 1), '4', new ItemStack(Items.field_151045_i, 1), '5', new ItemStack(mcreator_shadowGem.block, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(mcreator_emeraldInfusedStick.block, 1), '8', new ItemStack(Items.field_151042_j, 1) });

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
			this.func_77655_b("OmegaSwordHandle");
			this.func_111206_d("FixedSwordHandle");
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
	 * Returns 0 for any stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}


}
