/*
 * Drives the preload step: calls the creative tab, block, item and crafting manager inits in
 * order, registers the constructor's handler as a world generator, then runs
 * OreDictionaryManager.init; init and postInit are empty.
 */
package com.weltefen.rexaliteworld;

import com.weltefen.rexaliteworld.blocks.BlockManager;
import com.weltefen.rexaliteworld.creativetabs.CTManager;
import com.weltefen.rexaliteworld.items.ItemManager;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy 
{

	RexaliteWorldEventHandler handler;
	
	public CommonProxy()
	{

		handler = new RexaliteWorldEventHandler();
	}
	
	public void preInit(FMLPreInitializationEvent e) {
		
		CTManager.init();
		BlockManager.init();
		ItemManager.init();
		// Recipes read the block and item fields, so this call follows BlockManager and
		// ItemManager.
		CraftingManager.init();
		GameRegistry.registerWorldGenerator(handler, 0);
		OreDictionaryManager.init();
	}
	
	public void init(FMLInitializationEvent e) {
		
	}
	
	public void postInit(FMLPostInitializationEvent e) {
		
	}
}
