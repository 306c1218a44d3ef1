/*
 * Defines a plain stackable item that is obtained by smelting mcreator_hardShadowMush.block. When
 * its func_77622_d hook runs for a player, it grants the mcreator_creatingGems achievement. The
 * item is built in the static field initialiser and then given registry number 427 in the static
 * block below it; Java runs these in that order, so load() finds block ready. The other lifecycle
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_shadowGem {

	public mcreator_shadowGem() {
	}

	public void load (){
           // Smelting one mcreator_hardShadowMush.block yields one gem and 1F experience; reading
           // that field initialises mcreator_hardShadowMush if it has not run yet.
           GameRegistry.addSmelting(mcreator_hardShadowMush.block, new ItemStack(block), 1F);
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

	static class ItemshadowGem extends Item {
		public ItemshadowGem(int id) {
				func_77656_e(0);
                field_77777_bU = 64;
				func_77655_b("ShadowGem");
                        func_111206_d("Gem");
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
		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer) {
				// The achievement is passed with amount 1 every time this hook runs, so repeat
				// calls pass it again.
				entity.func_71064_a(mcreator_creatingGems.achievement, 1);
			}
		}
		
	}

	public static Item block = (new ItemshadowGem(427));
    public static Object instance;
	static {
          // This must stay below the field declaration: static initialisers run top to bottom, and
          // block would still be null if this ran first.
          Item.field_150901_e.func_148756_a(427, "ShadowGem", block);
	}
}
