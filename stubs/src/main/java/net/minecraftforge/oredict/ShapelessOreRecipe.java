// Stand-in for Forge's ShapelessOreRecipe: ingredients in any place, ore names as the OreDictionary's list.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe {

	public final ItemStack output;
	public final List<Object> input = new ArrayList<Object>();

	public ShapelessOreRecipe(ItemStack output, Object... recipe) {
		this.output = output;
		for (Object key : recipe) {
			input.add(ShapedOreRecipe.ingredient(key));
		}
	}

	@Override
	public ItemStack getRecipeOutput() {
		return output;
	}
}
