/*
 * Registers the crafting and smelting recipes listed here in one static pass, run from the proxy's
 * preload step after BlockManager.init and ItemManager.init. The recipes form a chain keyed by
 * damage value: materials become plates with a hammer, and plates become files and, with a file,
 * rods. Damage 3 plates feed the Rexalite tools and armor, and damage 3 rods feed the portal
 * block. Plain addRecipe calls match the given stacks only, while ShapedOreRecipe and
 * ShapelessOreRecipe also accept any item registered under an ore dictionary name such as hammer,
 * file or ingotRexalite.
 */
package com.weltefen.rexaliteworld;

import com.weltefen.rexaliteworld.blocks.BlockManager;
import com.weltefen.rexaliteworld.items.ItemManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingManager {

	/**
	 * Reads the static fields of BlockManager and ItemManager while building each stack, so it
	 * must run after their init methods; a second call would add each crafting recipe again.
	 */
	public static final void init()
	{
		// The pattern holds five X slots in a plus and four Y corners, so one portal block takes
		// five damage 3 rods; a plate gives two rods and two ingotRexalite give two plates, so
		// that is three plates, made from four ingots in two plate crafts.
		GameRegistry.addRecipe(new ItemStack(BlockManager.portalBlock, 1), new Object[]{"YXY", "XXX", "YXY", 'X', new ItemStack(ItemManager.rod, 1, 3), 'Y', Blocks.field_150417_aV});
		
		
		// WILDCARD_VALUE lets X match any damage of stoneBrickC, and the output damage equals the
		// damage of the Items.field_151100_aR stack in the center, so eight bricks of any mix plus
		// one of damage 5 give eight of damage 5; the sixteen recipes cover damages 0 to 15.
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 0), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 1), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 2), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 3), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 4), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 5), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 6), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 7), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 8), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 9), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 10), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 11), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 12), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 13), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 14), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 15), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(BlockManager.stoneBrickC, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 15)});
		// Same sixteen outputs as the group above, but the ring is eight Blocks.field_150417_aV of
		// any damage, a second way into each stoneBrickC damage value.
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 0), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 1), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 1)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 2), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 2)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 3), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 3)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 4), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 4)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 5), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 5)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 6), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 6)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 7), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 7)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 8), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 8)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 9), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 9)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 10), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 10)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 11), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 11)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 12), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 12)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 13), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 13)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 14), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 14)});
		GameRegistry.addRecipe(new ItemStack(BlockManager.stoneBrickC, 8, 15), new Object[]{"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150417_aV, 1, OreDictionary.WILDCARD_VALUE), 'Y', new ItemStack(Items.field_151100_aR, 1, 15)});
		
		//Normal
		GameRegistry.addRecipe(new ItemStack(Items.field_151042_j, 1), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(ItemManager.nugget, 1, 0)});
		// Nine nuggets of damage 0, 1 or 2 give one Items.field_151042_j, Items.field_151045_i or
		// ingotRexalite; the shapeless nugget recipes further down give nine nuggets of the same
		// damage from one item registered under ingotIron, gemDiamond or ingotRexalite.
		GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 1), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(ItemManager.nugget, 1, 1)});
		//Secrete
		GameRegistry.addRecipe(new ItemStack(ItemManager.ingotRexalite, 1), new Object[]{"XXX", "XXX", "XXX", 'X', new ItemStack(ItemManager.nugget, 1, 2)});
			//Normal
		GameRegistry.addRecipe(new ItemStack(ItemManager.fileIron, 1), new Object[]{"X ", " Y", 'X', new ItemStack(ItemManager.plate, 1, 0), 'Y', Items.field_151055_y});
		// A two by two pattern with the plate top left and Items.field_151055_y bottom right; the
		// plate damage picks the file, 0 for fileIron, 1 for fileGold, 2 for fileDiamond and 3 for
		// fileRexalite, matching the damages the plate recipes give per material.
		GameRegistry.addRecipe(new ItemStack(ItemManager.fileGold, 1), new Object[]{"X ", " Y", 'X', new ItemStack(ItemManager.plate, 1, 1), 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemManager.fileDiamond, 1), new Object[]{"X ", " Y", 'X', new ItemStack(ItemManager.plate, 1, 2), 'Y', Items.field_151055_y});
			//Secrete
		GameRegistry.addRecipe(new ItemStack(ItemManager.fileRexalite, 1), new Object[]{"X ", " Y", 'X', new ItemStack(ItemManager.plate, 1, 3), 'Y', Items.field_151055_y});
		
			//Importants Tools
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.pickaxeRexalite, 1), new Object[]{"ZXX", " Y ", "HYK", 'X', "ingotRexalite", 'Y', Items.field_151055_y, 'Z', new ItemStack(ItemManager.plate, 1, 3), 'H', "hammer", 'K', "file"}));
		// In ShapedOreRecipe a String key is an ore dictionary name, so H and K match any item
		// registered as hammer or file and X any registered as ingotRexalite; this axe needs two
		// damage 3 plates, one ingot and two Items.field_151055_y, with hammer and file in the
		// bottom corners.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.axeRexalite, 1), new Object[]{"ZX ", "ZY ", "HYK", 'X', "ingotRexalite", 'Y', Items.field_151055_y, 'Z', new ItemStack(ItemManager.plate, 1, 3), 'H', "hammer", 'K', "file"}));
		// Shovel and sword patterns use no X, so their key lists leave it out; the shovel needs a
		// single damage 3 plate over two Items.field_151055_y.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.shovelRexalite, 1), new Object[]{" Z ", " Y ", "HYK", 'Y', Items.field_151055_y, 'Z', new ItemStack(ItemManager.plate, 1, 3), 'H', "hammer", 'K', "file"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.hoeRexalite, 1), new Object[]{"ZX ", " Y ", "HYK", 'X', "ingotRexalite", 'Y', Items.field_151055_y, 'Z', new ItemStack(ItemManager.plate, 1, 3), 'H', "hammer", 'K', "file"}));
		// Two stacked damage 3 plates form the sword blade.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.swordRexalite, 1), new Object[]{" Z ", " Z ", "HYK", 'Y', Items.field_151055_y, 'Z', new ItemStack(ItemManager.plate, 1, 3), 'H', "hammer", 'K', "file"}));
		// Each paxel takes three items in the top row and two Items.field_151055_y down the middle
		// column, five inputs for one output.
		GameRegistry.addRecipe(new ItemStack(ItemManager.paxelIron, 1), new Object[]{"XYZ", " I ", " I ", 'X', Items.field_151036_c, 'Y', Items.field_151035_b, 'Z', Items.field_151037_a, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemManager.paxelGold, 1), new Object[]{"XYZ", " I ", " I ", 'X', Items.field_151006_E, 'Y', Items.field_151005_D, 'Z', Items.field_151011_C, 'I', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemManager.paxelDiamond, 1), new Object[]{"XYZ", " I ", " I ", 'X', Items.field_151056_x, 'Y', Items.field_151046_w, 'Z', Items.field_151047_v, 'I', Items.field_151055_y});
		// The Rexalite paxel takes this mod's own axe, pickaxe and shovel, which the shaped ore
		// recipes above produce, so crafting it first needs those three tools.
		GameRegistry.addRecipe(new ItemStack(ItemManager.paxelRexalite, 1), new Object[]{"XYZ", " I ", " I ", 'X', ItemManager.axeRexalite, 'Y', ItemManager.pickaxeRexalite, 'Z', ItemManager.shovelRexalite, 'I', Items.field_151055_y});

		
		// Hammers use plain addRecipe, so no ore names apply: six of the material fill the top two
		// rows with Items.field_151055_y centered below; hammerRexalite takes the ingotRexalite
		// item itself, not the ore name.
		GameRegistry.addRecipe(new ItemStack(ItemManager.hammerIron, 1), new Object[]{"XXX", "XXX", " Y ", 'X', Items.field_151042_j, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemManager.hammerGold, 1), new Object[]{"XXX", "XXX", " Y ", 'X', Items.field_151043_k, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemManager.hammerDiamond, 1), new Object[]{"XXX", "XXX", " Y ", 'X', Items.field_151045_i, 'Y', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemManager.hammerRexalite, 1), new Object[]{"XXX", "XXX", " Y ", 'X', ItemManager.ingotRexalite, 'Y', Items.field_151055_y});
		
		// Armor counts: helmet five damage 3 plates, chestplate eight, leggings seven and boots
		// four, each with one hammer ore slot among them; the two row patterns fit in any two rows
		// of the grid.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.helmetRexalite, 1), new Object[]{"XXX", "XYX", 'X', new ItemStack(ItemManager.plate, 1, 3), 'Y', "hammer"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.chestRexalite, 1), new Object[]{"XYX", "XXX", "XXX", 'X', new ItemStack(ItemManager.plate, 1, 3), 'Y', "hammer"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.leggingsRexalite, 1), new Object[]{"XXX", "XYX", "X X", 'X', new ItemStack(ItemManager.plate, 1, 3), 'Y', "hammer"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.bootsRexalite, 1), new Object[]{"XYX", "X X", 'X', new ItemStack(ItemManager.plate, 1, 3), 'Y', "hammer"}));
		
		// One hammer over two of a material gives two plates, so each plate costs one material;
		// the output damage encodes the source, 0 from Items.field_151042_j, 1 from
		// Items.field_151043_k, 2 from Items.field_151045_i and 3 from ingotRexalite.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.plate, 2, 0), new Object[]{"X", "Y", "Y", 'X', "hammer", 'Y', Items.field_151042_j}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.plate, 2, 1), new Object[]{"X", "Y", "Y", 'X', "hammer", 'Y', Items.field_151043_k}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.plate, 2, 2), new Object[]{"X", "Y", "Y", 'X', "hammer", 'Y', Items.field_151045_i}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ItemManager.plate, 2, 3), new Object[]{"X", "Y", "Y", 'X', "hammer", 'Y', ItemManager.ingotRexalite}));
		
		// Shapeless, so the file and plate may sit in any two slots; one plate of damage d gives
		// two rods of the same damage d.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemManager.rod, 2, 0), new Object[]{"file", new ItemStack(ItemManager.plate, 1, 0)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemManager.rod, 2, 1), new Object[]{"file", new ItemStack(ItemManager.plate, 1, 1)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemManager.rod, 2, 2), new Object[]{"file", new ItemStack(ItemManager.plate, 1, 2)}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemManager.rod, 2, 3), new Object[]{"file", new ItemStack(ItemManager.plate, 1, 3)}));
		
		// Any item registered under the ore name counts as input, and the output damages 0, 1 and
		// 2 match the nugget damages the nine to one recipes above expect.
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemManager.nugget, 9, 0), new Object[]{"ingotIron"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemManager.nugget, 9, 1), new Object[]{"gemDiamond"}));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(ItemManager.nugget, 9, 2), new Object[]{"ingotRexalite"}));
		
		// Both the ore block and dustRexalite smelt to one ingotRexalite, each granting 0.1
		// experience per item smelted.
		GameRegistry.addSmelting(BlockManager.oreRexalite, new ItemStack(ItemManager.ingotRexalite, 1), 0.1F);
		GameRegistry.addSmelting(ItemManager.dustRexalite, new ItemStack(ItemManager.ingotRexalite, 1), 0.1F);
		
	}
}
