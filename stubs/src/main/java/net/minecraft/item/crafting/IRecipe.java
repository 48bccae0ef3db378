// Stand-in for Minecraft 1.7.10's IRecipe: a crafting recipe and what it gives.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	ItemStack getRecipeOutput();
}
