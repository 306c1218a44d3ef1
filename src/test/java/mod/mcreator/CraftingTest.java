/*
 * These tests check the shaped recipes by building 3-by-3 grids from a one-character legend and
 * asking GameRegistry for the match. They also check that an item in a cell meant to be empty
 * stops a recipe from matching. Finally they check the single smelting recipe and the achievement
 * its output grants.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import host.StartTheShadowMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {

	@BeforeClass
	public static void load() throws Exception {
		if (TheShadowMod.instance == null)
			StartTheShadowMod.load();
	}

	/** The nine cells, row by row, one character each; '.' is an empty cell. */
	private static ItemStack[] grid(String cells) {
		Map<Character, Item> legend = new HashMap<Character, Item>();
		legend.put('g', mcreator_shadowGem.block);
		// Block entries are turned into their item forms, because a grid cell holds an item stack.
		legend.put('G', Item.func_150898_a(mcreator_shadowGemGem.block));
		legend.put('d', mcreator_shadowDust.block);
		legend.put('i', mcreator_shadowIngot.block);
		legend.put('m', mcreator_shadowMush.block);
		legend.put('o', mcreator_obsidianStick.block);
		legend.put('e', mcreator_emeraldInfusedStick.block);
		legend.put('O', mcreator_omegaShadowGem.block);
		legend.put('E', Items.field_151166_bC);
		legend.put('I', Items.field_151042_j);
		legend.put('B', Items.field_151129_at);
		legend.put('D', Items.field_151045_i);
		legend.put('a', Items.field_151034_e);
		legend.put('s', Items.field_151055_y);
		legend.put('W', Items.field_151131_as);
		legend.put('b', Item.func_150898_a(Blocks.field_150343_Z));
		legend.put('R', Item.func_150898_a(Blocks.field_150340_R));
		legend.put('H', Item.func_150898_a(Blocks.field_150484_ah));
		legend.put('M', Item.func_150898_a(Blocks.field_150346_d));
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells.charAt(i) == '.' ? null : new ItemStack(legend.get(cells.charAt(i)));
		return grid;
	}

	@Test
	public void eachRecipeCraftsItsItemInItsCount() {
		// Each row gives the expected item, the count crafted and the grid string, one row for
		// each of the 13 recipes.
		Object[][] recipes = {
			{mcreator_emeraldInfusedStick.block, 1, "EIgIoIgIE"},
			{mcreator_hardShadowMush.block, 1, "IBIBmBIBI"},
			{mcreator_obsidianStick.block, 4, "DIbIbIbID"},
			{mcreator_omegaAxeHead.block, 1, ".D.gg.gIg"},
			{mcreator_omegaPickaxeHead.block, 1, "ggD..g..g"},
			{mcreator_omegaShadowGem.block, 2, "GRGRHRGRG"},
			{mcreator_omegaShovelHead.block, 1, "GgggggGgG"},
			{mcreator_omegaSwordBlade.block, 1, ".gIgIgIg."},
			{mcreator_omegaSwordHandle.block, 1, "IOIgDgIeI"},
			{mcreator_shadowApple.block, 4, "dgdgagdgd"},
			{Item.func_150898_a(mcreator_shadowGemGem.block), 4, "ggggDgggg"},
			{mcreator_shadowMush.block, 1, "MdMdWdMdM"},
			{mcreator_shadowIngotAxe.block, 1, "ii.is..s."}};
		for (Object[] recipe : recipes) {
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid((String) recipe[2]));
			// assertSame checks that the crafted item is the very registered object, not an equal
			// one.
			assertSame(recipe[0], crafted.item);
			assertEquals(recipe[1], crafted.stackSize);
		}
	}

	@Test
	public void aFilledEmptyCellCraftsNothing() {
		// This is the omega axe head grid ".D.gg.gIg" with a gem added in the empty top-left cell.
		// The added gem makes no recipe match, so null comes back.
		assertNull(GameRegistry.findMatchingRecipe(grid("gD.gg.gIg")));
	}

	@Test
	public void hardShadowMushSmeltsIntoAGemThatGrantsCreatingGems() {
		// Smelting is keyed by the input item and gives one shadow gem worth 1.0 experience.
		ItemStack gem = GameRegistry.smelting.get(mcreator_hardShadowMush.block);
		assertSame(mcreator_shadowGem.block, gem.item);
		assertEquals(1, gem.stackSize);
		assertEquals(1f, GameRegistry.smeltingExperience.get(mcreator_hardShadowMush.block), 0f);
		EntityPlayer player = new EntityPlayer();
		// This is called twice for the same player, and the stat reaches 2, so each call adds one.
		gem.item.func_77622_d(gem, new World(), player);
		gem.item.func_77622_d(gem, new World(), player);
		assertEquals(Integer.valueOf(2), player.stats.get(mcreator_creatingGems.achievement));
	}
}
