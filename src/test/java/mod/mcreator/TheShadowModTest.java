/*
 * These tests check what one load leaves in the host's registries: block and item ids, recipe
 * counts, the single world generator and fuel handler, the proxy and both channel ends. They also
 * run the world generator for one chunk and check where the ore lands. The fixed random seed makes
 * the placement repeatable.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.StartTheShadowMod;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TheShadowModTest {

	@BeforeClass
	public static void load() throws Exception {
		if (TheShadowMod.instance == null)
			StartTheShadowMod.load();
	}

	@Test
	public void loadingGivesTheHostEveryPart() {
		// The two blocks sit at ids 176 and 179 and are the only entries in GameRegistry.blocks,
		// in that order.
		assertSame(mcreator_shadowDustOre.block, Block.field_149771_c.getObject(176));
		assertSame(mcreator_shadowGemGem.block, Block.field_149771_c.getObject(179));
		assertEquals(Arrays.asList("ShadowDustOre", "ShadowGemGem"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		// items[i] pairs with ids[i]. The registry holds exactly 15 names, so no other item is
		// registered.
		Item[] items = {mcreator_shadowMush.block, mcreator_hardShadowMush.block, mcreator_shadowDust.block, mcreator_shadowGem.block, mcreator_obsidianStick.block, mcreator_shadowIngot.block, mcreator_shadowIngotAxe.block, mcreator_omegaShadowGem.block, mcreator_emeraldInfusedStick.block, mcreator_omegaSwordHandle.block, mcreator_omegaSwordBlade.block, mcreator_omegaPickaxeHead.block, mcreator_omegaAxeHead.block, mcreator_omegaShovelHead.block, mcreator_shadowApple.block};
		int[] ids = {424, 425, 426, 427, 428, 429, 435, 439, 440, 443, 444, 446, 448, 450, 454};
		assertEquals(15, Item.field_150901_e.getNames().size());
		for (int i = 0; i < ids.length; i++)
			assertSame(items[i], Item.field_150901_e.getObject(ids[i]));
		// This count matches the 13 rows in CraftingTest.
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(Arrays.asList(TheShadowMod.instance), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(TheShadowMod.instance), GameRegistry.fuelHandlers);
		assertNotNull(TheShadowMod.proxy);
		// Every side's channel end must carry the mod's handler.
		for (Side side : Side.values())
			assertNotNull(TheShadowMod.channels.get(side).pipeline().get(ChannelHandlerTheShadowMod.class));
	}

	@Test
	public void theSurfaceGetsTenOreVeinsInsideTheChunkAndTheNetherNone() {
		World surface = new World();
		// Chunk (2, 3) with seed 0 gives 10 ore positions. Each lies at x 32 to 47 and z 48 to 63,
		// the chunk's block range, and at y 0 to 127.
		GameRegistry.worldGenerators.get(0).generate(new Random(0), 2, 3, surface, null, null);
		assertEquals(10, surface.blocks.size());
		for (List<Integer> position : surface.blocks.keySet()) {
			assertSame(mcreator_shadowDustOre.block, surface.blocks.get(position));
			assertTrue(position.get(0) >= 32 && position.get(0) <= 47);
			assertTrue(position.get(1) >= 0 && position.get(1) <= 127);
			assertTrue(position.get(2) >= 48 && position.get(2) <= 63);
		}
		World nether = new World();
		// -1 sends the same chunk down the nether path, which places nothing.
		nether.field_73011_w.field_76574_g = -1;
		GameRegistry.worldGenerators.get(0).generate(new Random(0), 2, 3, nether, null, null);
		assertEquals(0, nether.blocks.size());
	}
}
