/*
 * Holds the four creative tab instances as static fields, which are null until init builds them.
 * The item constructors read these fields, so init must run before ItemManager.init.
 */
package com.weltefen.rexaliteworld.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class CTManager {

	public static CreativeTabs tabBlocks;
	
	public static CreativeTabs tabItems;
	
	public static CreativeTabs tabTools;
	
	public static CreativeTabs tabArmors;
	
	public static void init() {
		
		tabBlocks = new BlocksTab("BlocksTab");
		
		tabItems = new ItemsTab("ItemsTab");
		
		tabTools = new ToolsTab("ToolsTab");
		
		tabArmors = new ArmorsTab("ArmorsTab");
		
	}
}
