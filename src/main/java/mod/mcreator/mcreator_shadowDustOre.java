/*
 * Defines an ore block that generates in veins on the surface and records the placer's
 * facing as metadata when placed. The static field is built first and the static block after it,
 * in source order. That way the bounds, registry number and pickaxe harvest level are set on an
 * existing object before preInit hands it to GameRegistry. generateSurface is the only
 * world-generation hook with a body.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_shadowDustOre {
	public mcreator_shadowDustOre() {
	}

	public void load (){
	}
	
	public void	generateNether(World world,Random rand,int chunkX,int chunkZ) {

	}

	public void	generateSurface(World world,Random rand,int chunkX,int chunkZ) {
		// Makes ten vein attempts per chunk; each picks x and z inside the 16×16 chunk and y from
		// 0 to 127, then asks WorldGenMinable for a vein with size 16.
		for(int i = 0; i < 10; ++i) {
			// The 0..15 offset is added straight to chunkX, so callers must pass the chunk's first
			// block coordinate: chunkX 32 with a draw of 5 gives x 37.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
        
	}

	public int	addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initialiser has already built block by this point, so the name
		// "ShadowDustOre" is attached to a non-null block.
		GameRegistry.registerBlock(block, "ShadowDustOre");
	}
   
	public void registerRenderers() {
	}
	static class BlockShadowDustOre extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Icon fields, one per face, are filled by func_149651_a and read by func_149691_a; they
		 * stay null until the icon register runs.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false, which makes func_149748_c return 0.
		 */
		boolean red = false;
	
		protected BlockShadowDustOre() {
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, net.minecraft.entity.EntityLivingBase entity, ItemStack stack)
		{
                        // The facing comes from the entity placing the block, so the metadata step is
                        // skipped whenever that entity or the world is null.
                        // store the player's facing direction as metadata
                        if(entity != null && world != null) {
                                // Scales yaw to quarter turns and rounds to the nearest one, and &
                                // 3 folds the result into 0..3 even for negative yaw: 90 gives
                                // floor(1.5)=1, while -90 gives floor(-0.5)=-1, and -1 & 3 = 3.
                                int facing = net.minecraft.util.MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
                                world.func_72921_c(x, y, z, facing, 2);
                        }
			// Runs whether or not the facing was stored, passing the value 10 returned by
			// func_149738_a.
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
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, with st4 on side 4 and st3 on
			// side 5; any other side falls back to gor. Every field loads the same "DarkOre"
			// texture, so all faces currently look alike.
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
		gor = reg.func_94245_a("DarkOre");
		dol = reg.func_94245_a("DarkOre");
		st1 = reg.func_94245_a("DarkOre");
		st2 = reg.func_94245_a("DarkOre");
		st3 = reg.func_94245_a("DarkOre");
		st4 = reg.func_94245_a("DarkOre");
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
			// Returns a fixed 3 for any random input.
			return 3;
		}
		
		@Override
		public Item func_149650_a(int meta, Random random, int fortune)
		{
			// Returns mcreator_shadowDust.block regardless of meta, random or fortune, never this
			// block itself.
			return mcreator_shadowDust.block;
		}
	}

	
	 /**
	  * The cast is needed because the chained setters are typed to return Block; this field must
	  * stay above the static block, which reads it.
	  */
	 public static BlockShadowDustOre block = (BlockShadowDustOre) (new BlockShadowDustOre()).func_149711_c(2f).func_149752_b(10).func_149715_a(0).func_149663_c("ShadowDustOre").func_149658_d("DarkOre").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
  
         static {
         block.func_149676_a(0, 0, 0, 1, 1, 1);
         // Passes the fixed number 176, the name and the block to Block.field_149771_c.
         net.minecraft.block.Block.field_149771_c.func_148756_a(176, "ShadowDustOre", block);
         // Under Forge's harvest rule, this needs a pickaxe of level 0 or higher.
         block.setHarvestLevel("pickaxe", 0);
         }
 public static Object instance;

}
