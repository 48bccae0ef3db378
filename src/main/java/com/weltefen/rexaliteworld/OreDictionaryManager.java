/*
 * Registers the mod's ingot, dust, tool and ore stacks under shared Forge ore dictionary names, so
 * recipes written against a name such as hammer or oreRexalite accept any stack registered under
 * it. init reads the static fields of ItemManager and BlockManager, so it must run after both have
 * assigned them.
 */
package com.weltefen.rexaliteworld;

import com.weltefen.rexaliteworld.blocks.BlockManager;
import com.weltefen.rexaliteworld.items.ItemManager;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryManager {

	/**
	 * Damage value that lets a registered stack match every damage of its item, so worn hammers
	 * and files still count as the dictionary entry.
	 */
	public static final int WILDCARD_VALUE = OreDictionary.WILDCARD_VALUE;
	
	public static final void init() {
		OreDictionary.registerOre("ingotRexalite", new ItemStack(ItemManager.ingotRexalite));
		OreDictionary.registerOre("dustRexalite", new ItemStack(ItemManager.dustRexalite));
		// Tools take the wildcard because their damage changes with use; the ingot and dust stacks
		// above carry the default damage of 0.
		OreDictionary.registerOre("hammer", new ItemStack(ItemManager.hammerIron, 1, WILDCARD_VALUE));
		OreDictionary.registerOre("hammer", new ItemStack(ItemManager.hammerGold, 1, WILDCARD_VALUE));
		OreDictionary.registerOre("hammer", new ItemStack(ItemManager.hammerDiamond, 1, WILDCARD_VALUE));
		OreDictionary.registerOre("hammer", new ItemStack(ItemManager.hammerRexalite, 1, WILDCARD_VALUE));
		OreDictionary.registerOre("file", new ItemStack(ItemManager.fileIron, 1, WILDCARD_VALUE));
		OreDictionary.registerOre("file", new ItemStack(ItemManager.fileGold, 1, WILDCARD_VALUE));
		OreDictionary.registerOre("file", new ItemStack(ItemManager.fileDiamond, 1, WILDCARD_VALUE));
		OreDictionary.registerOre("file", new ItemStack(ItemManager.fileRexalite, 1, WILDCARD_VALUE));
		// All three ore variants share one name, so any of them satisfies an oreRexalite
		// ingredient.
		OreDictionary.registerOre("oreRexalite", new ItemStack(BlockManager.oreRexalite));
		OreDictionary.registerOre("oreRexalite", new ItemStack(BlockManager.oreRexaliteN));
		OreDictionary.registerOre("oreRexalite", new ItemStack(BlockManager.oreRexaliteE));
		Map<ItemStack, String> replacements = new HashMap<ItemStack, String>();
		replacements.put(new ItemStack(ItemManager.hammerIron, 1, WILDCARD_VALUE), "hammer");
	}

}
