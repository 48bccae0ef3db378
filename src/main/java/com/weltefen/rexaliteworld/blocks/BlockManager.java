/*
 * Creates the mod's blocks, keeps them in public static fields that other classes such as the ore
 * dictionary setup read, and registers each block plus the TileEntitySam class with the game
 * registry. init must run before any code reads these fields, since they stay null until then.
 */
package com.weltefen.rexaliteworld.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockManager {
	
	public static Block oreRexalite;
	public static Block oreRexaliteN;
	public static Block oreRexaliteE;
	public static Block portalBlock;
	public static Block stoneBrickC;
	public static Block samTE;
	
	public static final void init() {
		
		oreRexalite = new OreRexalite();
		oreRexaliteN = new OreRexaliteN();
		oreRexaliteE = new OreRexaliteE();
		portalBlock = new PortalBlock();
		stoneBrickC = new StoneBrickC();
		samTE = new BlockSamTE();
		
		GameRegistry.registerBlock(oreRexalite, "oreRexalite");
		GameRegistry.registerBlock(oreRexaliteN, "oreRexaliteN");
		GameRegistry.registerBlock(oreRexaliteE, "oreRexaliteE");
		GameRegistry.registerBlock(portalBlock, "portalBlock");
		// This brick is registered with its own item class, ItemStoneBrickC, instead of the
		// default block item.
		GameRegistry.registerBlock(stoneBrickC, ItemStoneBrickC.class, "stoneBrickC");
		GameRegistry.registerBlock(samTE, "SamTE");
		
		// Saved tile entities are matched back to TileEntitySam by this string, so renaming it
		// breaks loading of existing ones.
		GameRegistry.registerTileEntity(TileEntitySam.class, "TE_samTE");
	}

}
