/*
 * These tests check how the shadow dust ore and the shadow gem block behave when placed and mined:
 * the metadata stored for the placer's facing, the scheduled block update, what each block drops,
 * and the tool each one needs. The mod is loaded once for the class. The client player is cleared
 * after each test so that no test sees another's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import host.StartTheShadowMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {

	@BeforeClass
	public static void load() throws Exception {
		// A non-null instance means another test class already loaded the mod in this JVM.
		// TheShadowModTest's registry counts depend on loading only once.
		if (TheShadowMod.instance == null)
			StartTheShadowMod.load();
	}

	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Places block as a player facing yaw would (none when null); the metadata stored. */
	private static Integer placeFacing(Block block, Float yaw) {
		EntityPlayer placer = yaw == null ? null : new EntityPlayer();
		if (yaw != null)
			placer.field_70177_z = yaw;
		World world = new World();
		block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
		assertEquals(Integer.valueOf(10), world.scheduledUpdates.get(World.position(1, 2, 3)));
		return world.metadata.get(World.position(1, 2, 3));
	}

	@Test
	public void placedBlocksStoreThePlacersFacingAndScheduleAnUpdate() {
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// Yaw 90 stores 1, -90 stores 3 and 180 stores 2. With no placer, no metadata is stored at
		// all.
		assertEquals(Integer.valueOf(1), placeFacing(mcreator_shadowDustOre.block, 90f));
		assertEquals(Integer.valueOf(3), placeFacing(mcreator_shadowDustOre.block, -90f));
		assertEquals(Integer.valueOf(2), placeFacing(mcreator_shadowGemGem.block, 180f));
		assertNull(placeFacing(mcreator_shadowDustOre.block, null));
	}

	@Test
	public void oreDropsThreeShadowDustToALevelZeroPickaxe() {
		// func_149745_a gives the drop count and func_149650_a gives the dropped item. The ore
		// yields three shadow dust items and needs a pickaxe of level 0.
		assertEquals(3, mcreator_shadowDustOre.block.func_149745_a(new Random()));
		assertSame(mcreator_shadowDust.block, mcreator_shadowDustOre.block.func_149650_a(0, new Random(), 0));
		assertEquals("pickaxe", mcreator_shadowDustOre.block.getHarvestTool(0));
		assertEquals(0, mcreator_shadowDustOre.block.getHarvestLevel(0));
	}

	@Test
	public void shadowGemBlockDropsItselfToALevelThreePickaxe() {
		assertEquals(1, mcreator_shadowGemGem.block.func_149745_a(new Random()));
		// The gem block drops its own item form, once, and needs a pickaxe of level 3.
		assertSame(Item.func_150898_a(mcreator_shadowGemGem.block), mcreator_shadowGemGem.block.func_149650_a(0, new Random(), 0));
		assertEquals("pickaxe", mcreator_shadowGemGem.block.getHarvestTool(0));
		assertEquals(3, mcreator_shadowGemGem.block.getHarvestLevel(0));
	}
}
