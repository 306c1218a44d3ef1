package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.StartTheShadowMod;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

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
		assertSame(mcreator_shadowDustOre.block, Block.field_149771_c.getObject(176));
		assertSame(mcreator_shadowGemGem.block, Block.field_149771_c.getObject(179));
		assertEquals(Arrays.asList("ShadowDustOre", "ShadowGemGem"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		Item[] items = {mcreator_shadowMush.block, mcreator_hardShadowMush.block, mcreator_shadowDust.block, mcreator_shadowGem.block, mcreator_obsidianStick.block, mcreator_shadowIngot.block, mcreator_shadowIngotAxe.block, mcreator_omegaShadowGem.block, mcreator_emeraldInfusedStick.block, mcreator_omegaSwordHandle.block, mcreator_omegaSwordBlade.block, mcreator_omegaPickaxeHead.block, mcreator_omegaAxeHead.block, mcreator_omegaShovelHead.block, mcreator_shadowApple.block};
		int[] ids = {424, 425, 426, 427, 428, 429, 435, 439, 440, 443, 444, 446, 448, 450, 454};
		assertEquals(15, Item.field_150901_e.getNames().size());
		for (int i = 0; i < ids.length; i++)
			assertSame(items[i], Item.field_150901_e.getObject(ids[i]));
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(Arrays.asList(TheShadowMod.instance), GameRegistry.worldGenerators);
		assertEquals(Arrays.asList(TheShadowMod.instance), GameRegistry.fuelHandlers);
		assertNotNull(TheShadowMod.proxy);
		for (Side side : Side.values())
			assertNotNull(TheShadowMod.channels.get(side).pipeline().get(ChannelHandlerTheShadowMod.class));
	}
}
