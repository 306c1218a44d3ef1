/*
 * Defines a stackable item crafted one at a time from four Blocks.field_150346_d in the corners,
 * four shadow dust on the edges and Items.field_151131_as in the centre. It shows a fixed line of
 * text through func_77624_a. As in the other item classes, the static field builds the item and
 * the static block after it hands it to Item.field_150901_e under 424, so block is ready before
 * load() runs. The world-generation, server, preInit and renderer hooks do nothing, and addFuel
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shadowMush {
	public mcreator_shadowMush() {
	}

	public void load (){
	   // Each craft yields one item.
	   ItemStack stack = new ItemStack(block, 1);
	   // All nine slots are keyed, so the grid must be full; reading mcreator_shadowDust.block
	   // initialises that class first if needed.
	   GameRegistry.addRecipe(stack, new Object[]  {"012",
		 	"345",
			"678", 
 		'0', 
                new ItemStack(net.minecraft.init.Blocks.field_150346_d, 1),   
 		'1', 
                new ItemStack(mcreator_shadowDust.block, 1),    
 		'2', 
                new ItemStack(net.minecraft.init.Blocks.field_150346_d, 1),    
 		'3', 
                new ItemStack(mcreator_shadowDust.block, 1),    
 		'4', 
                new ItemStack(Items.field_151131_as, 1),    
 		'5', 
                new ItemStack(mcreator_shadowDust.block, 1),      
 		'6', 
                new ItemStack(net.minecraft.init.Blocks.field_150346_d, 1),      
 		'7', 
                new ItemStack(mcreator_shadowDust.block, 1),      
 		'8', 
                new ItemStack(net.minecraft.init.Blocks.field_150346_d, 1)  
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
	}
   
	public void registerRenderers() {
	}

	static class ItemshadowMush extends Item {
		public ItemshadowMush(int id) {
				func_77656_e(0);
                field_77777_bU = 64;
				func_77655_b("ShadowMush");
                        func_111206_d("Mesh");
                        func_77637_a(CreativeTabs.field_78035_l);
		}

		public int	func_77619_b() {
		    return 0;
		}

		public int	func_77626_a(ItemStack itemstack) {
		    return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
		 	// Adds one line to the caller's list on each call.
		 	list.add("It feels squishy!");
		}
	}
	public static Item block = (new ItemshadowMush(424));
   public static Object instance;

   static {
         // This must follow the field initialiser above, since static code runs in source order
         // and block would otherwise be null.
         Item.field_150901_e.func_148756_a(424, "ShadowMush", block);
	}
}
