/*
 * Defines an axe item on a tool material made through Forge's EnumHelper, with a shaped recipe
 * from three shadow ingots and two Items.field_151055_y. The static block creates the material,
 * builds the axe as an anonymous ItemAxe subclass and registers it under 435. All of this happens
 * before any instance exists, so load() can build its output stack from block. The axe reports
 * only the "axe" tool class and grants the mcreator_firstShadowWeapon achievement from its
 * func_77622_d hook.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_shadowIngotAxe {
	 
         public static Item block;
         static {
           // EnumHelper.addToolMaterial takes the name, harvest level 2, 500 uses, efficiency
           // 4.0f, damage 2f and enchantability 2.
           Item.ToolMaterial toolMaterial=EnumHelper.addToolMaterial("SHADOWINGOTAXE", 2, 500, 4.0f, 2f, 2);
           block = new ItemAxe(toolMaterial)
           {
            @Override
            public Set<String> getToolClasses(ItemStack stack)
            {
                // A fresh map is built on every call and only its key set is returned, so callers
                // see just "axe"; the level 2 stored with it is not part of the result.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("axe", 2);
                return ret.keySet();
            }
					
				
                        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
                        {
		       if (entity instanceof EntityPlayer)
		       {
				// Fires for any non-null player, with amount 1 on each call.
				entity.func_71064_a(mcreator_firstShadowWeapon.achievement, 1);
		       }
                        }
        }.func_77655_b("ShadowIngotAxe").func_111206_d("ShadowIngotAxe");
		// Passes 435, the name and the finished axe to Item.field_150901_e; this must follow the
		// assignment above.
		Item.field_150901_e.func_148756_a(435, "ShadowIngotAxe", block);
	}
         public static Object instance;

         public mcreator_shadowIngotAxe() {
          }
           
           public void load (){
           ItemStack stack = new ItemStack(block, 1);
           // X has no entry among the keys, so those four slots take nothing. Ingots fill the
           // top-left pair and the middle-left slot, and field_151055_y fills the centre and
           // bottom-middle slots, yielding one axe.
           GameRegistry.addRecipe(stack, new Object[]  {"01X",
		 	"34X",
			"X7X", 
 		'0', 
                new ItemStack(mcreator_shadowIngot.block, 1),   
 		'1', 
                new ItemStack(mcreator_shadowIngot.block, 1),    
 		'3', 
                new ItemStack(mcreator_shadowIngot.block, 1),    
 		'4', 
                new ItemStack(Items.field_151055_y, 1),  
 		'7', 
                new ItemStack(Items.field_151055_y, 1),      
 			});
           }

           public void	generateNether(World world,Random random,int chunkX,int chunkZ) {
           }
           public void	generateSurface(World world,Random random,int chunkX,int chunkZ) {
           }
           public int	addFuel(ItemStack fuel) {
           return 0;
           }
           public void serverLoad(FMLServerStartingEvent event) {
           }
           public void preInit(FMLPreInitializationEvent event) {
           }
           public void registerRenderers() {
           }
}
