/*
 * Stands in for the host's (FML for Minecraft 1.7.10) GameRegistry: keeps what a mod registers, and
 * answers what a filled 3x3 crafting grid makes.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each shaped recipe's output and its nine cells, row by row; a null cell must stay empty. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Takes the pattern's rows, then each character with the stack that it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				cells[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.put(output, cells);
	}

	/** What the grid's nine cells, row by row, craft; null when no recipe matches. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int i = 0; i < 9; i++) {
				ItemStack cell = recipe.getValue()[i];
				if (cell == null ? grid[i] != null : grid[i] == null || grid[i].item != cell.item)
					matches = false;
			}
			if (matches)
				return recipe.getKey();
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/** Keeps the block under its name and makes the item that stands for it. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.func_150898_a(block);
		return block;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
