// Stand-in for Forge's ShapedOreRecipe: a shaped recipe whose ore-name cells take the OreDictionary's list.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	public final ItemStack output;
	public final int width, height;
	/** One cell a slot, row by row: an ItemStack, an ore name's live list, or null where empty. */
	public final Object[] input;

	public ShapedOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < recipe.length; i += 2) {
			keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		}
		width = rows.get(0).length();
		height = rows.size();
		input = new Object[width * height];
		for (int row = 0; row < height; row++) {
			for (int column = 0; column < width; column++) {
				input[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
	}

	/** An Item stands for its stack of damage 0, a Block for its stack of any damage, an ore name for its list. */
	static Object ingredient(Object key) {
		if (key instanceof Item) {
			return new ItemStack((Item) key);
		}
		if (key instanceof Block) {
			return new ItemStack((Block) key, 1, OreDictionary.WILDCARD_VALUE);
		}
		if (key instanceof String) {
			return OreDictionary.getOres((String) key);
		}
		return key;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
