/*
 * Defines a stackable food item and adds a crafting recipe that makes four of them per craft. When
 * the item is eaten, it runs the parent food handling and then gives the eater a potion effect.
 * The static block builds and registers the item when the class is first initialised, so block is
 * already set by the time load() reads it. load() also reads mcreator_shadowDust.block and
 * mcreator_shadowGem.block, which triggers those classes' own static setup. The generate, server,
 * preInit and renderer hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_shadowApple {
	public static Item block;
	
	public static Object instance;

	public mcreator_shadowApple() {
	}

	public void load (){
	   // Each craft yields a stack of four items.
	   ItemStack stack = new ItemStack(block, 4);
	   // Each digit in the three rows is a grid slot keyed to the stack that follows it: dust in
	   // the four corners, gem on the four edges and Items.field_151034_e in the centre, so all
	   // nine slots must be filled.
	   GameRegistry.addRecipe(stack, new Object[]  {"012",
		 										    "345",
													"678",
		 										    '0', new ItemStack(mcreator_shadowDust.block, 1), 
		 										    '1', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '2', new ItemStack(mcreator_shadowDust.block, 1),
		 										    '3', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '4', new ItemStack(Items.field_151034_e, 1),
		 										    '5', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '6', new ItemStack(mcreator_shadowDust.block, 1),
		 										    '7', new ItemStack(mcreator_shadowGem.block, 1),
		 										    '8', new ItemStack(mcreator_shadowDust.block, 1) 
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

	static {
          // 6, 0.3f and false go to ItemFood as the heal amount, saturation modifier and wolf-food
          // flag, matching the constructor's parameter names.
          block = (new mcreator_shadowApple.BlockCustomFood(6, 0.3f, false));
          // block is reassigned to the result of the chained calls, both of which receive
          // "ShadowApple".
          block = block.func_77655_b("ShadowApple").func_111206_d("ShadowApple");
          block.func_77625_d(64);
          // Passes 454, the name and the finished item to Item.field_150901_e; this must come
          // after block is built above, or null would be passed.
          Item.field_150901_e.func_148756_a(454, "ShadowApple", block);
	}
	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood)
		{
			super(healAmount, saturationModifier, isWolfFood);
		}
		
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// The parent runs first so its normal eating handling happens before the extra effect
			// is added.
			super.func_77849_c(itemstack, world, entity);
                        // Gives potion id 10 for 300 ticks at amplifier 2; any non-null
                        // EntityPlayer passes this instanceof test.
                        if (entity instanceof EntityLivingBase)
                                entity.func_70690_d(new PotionEffect(10, 300, 2));
		}
	}



}
