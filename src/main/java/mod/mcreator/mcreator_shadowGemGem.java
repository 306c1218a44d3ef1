/*
 * Defines a full-cube block crafted from eight shadow gems around Items.field_151045_i, four per
 * craft. It records the placer's facing as metadata when placed and needs a level 3
 * pickaxe. Setup mirrors the dust ore: the static field builds the block through chained setters,
 * the static block under it sets bounds, registry number 179 and harvest level, and preInit then
 * passes it to GameRegistry. Unlike the dust ore, it has no world generation and does not override
 * func_149650_a, so that behaviour comes from Block. Every face uses the same "ShadowGemGem"
 * texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class mcreator_shadowGemGem {

	public mcreator_shadowGemGem() {
	}

	public void load (){
			// Each craft yields four blocks.
			ItemStack stack = new ItemStack(block, 4);
		   // Slots 0–3 and 5–8 each take one gem, ringing the centre slot 4, so all nine slots
		   // must be filled.
		   GameRegistry.addRecipe(stack, new Object[]  {"012",
		 										    "345",
		 										    "678",
		 										    '0', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '1', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '2', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '3', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '4', new ItemStack(Items.field_151045_i, 1),
		 										    '5', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '6', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '7', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '8', new ItemStack(mcreator_shadowGem.block, 1) 
		 										    });
	}

	public void	generateNether(World world,Random random,int chunkX,int chunkZ) {
	}

	public void	generateSurface(World world,Random rand,int chunkX,int chunkZ) {
	}

	public int	addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Static initialisation builds block and finishes before any instance method such as this
		// one can run.
		GameRegistry.registerBlock(block, "ShadowGemGem");
	}
   
	public void registerRenderers() {
	}
	static class BlockShadowGemGem extends Block
	{
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red is left false, so func_149748_c yields 0 for every side and position.
		 */
		boolean red = false;
	
		protected BlockShadowGemGem(){	
			super(Material.field_151573_f);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
		    // Takes the entity placing the block; when it is null, the facing metadata
		    // is skipped but the call below still runs.
                        // store the player's facing direction as metadata
                        if (entity != null && world != null)
                        {
                            // Converts yaw to a quarter-turn index from 0 to 3: 180 gives
                            // floor(2.5)=2, and 315 gives floor(4.0)=4, which & 3 wraps to 0.
                            int facing = net.minecraft.util.MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                            world.func_72921_c(x, y, z, facing, 2);
                        }

			// Passes this block with the value 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int	func_149748_c(net.minecraft.world.IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red?1:0;
		}
	
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Faces 4 and 5 are paired with st4 and st3 respectively, and unknown sides return
			// gor. All six fields hold the same icon, so the mapping only matters if func_149651_a
			// loads different textures.
			if(side == 0)
			{
				return gor;
			}
			if(side == 1)
			{
			return dol;
			}
			if(side == 2)
			{
			return st1;
			}
			if(side == 3)
			{
			return st2;
			}
			if(side == 4)
			{
			return st4;
			}
			if(side == 5)
			{
			return st3;
			}
			
			return gor;
		}
	
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
		// All six faces are read from the same "ShadowGemGem" texture name.
		gor = reg.func_94245_a("ShadowGemGem");
		dol = reg.func_94245_a("ShadowGemGem");
		st1 = reg.func_94245_a("ShadowGemGem");
		st2 = reg.func_94245_a("ShadowGemGem");
		st3 = reg.func_94245_a("ShadowGemGem");
		st4 = reg.func_94245_a("ShadowGemGem");
		}
	
		public int	func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			// Returns 1 for any random input, where the dust ore returns 3.
			return 1;
		}
	}

	/**
	 * Uses the same chain shape as the dust ore, with 12f, 6000 and Block.field_149777_j in place
	 * of its values; the cast back to BlockShadowGemGem is needed because the chain is typed as
	 * Block.
	 */
	public static BlockShadowGemGem block = (BlockShadowGemGem) (new BlockShadowGemGem()).func_149711_c(12f).func_149752_b(6000).func_149715_a(0).func_149663_c("ShadowGemGem").func_149658_d("ShadowGemGem").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
  
         static {
         block.func_149676_a(0, 0, 0, 1, 1, 1);
         // Passes the fixed number 179 and the name to Block.field_149771_c; this relies on the
         // field initialiser above having set block.
         net.minecraft.block.Block.field_149771_c.func_148756_a(179, "ShadowGemGem", block);
         // Under Forge's harvest-level rule, only a pickaxe of level 3 or higher counts as the
         // right tool.
         block.setHarvestLevel("pickaxe", 3);
         }
 public static Object instance;

}
