/*
 * Defines an ore block sharing OreRexalite's hardness 8, resistance 5, zero light and pickaxe
 * level 3, differing only in its name and texture.
 */
package com.weltefen.rexaliteworld.blocks;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreRexaliteN extends Block {
	
	private String name = "oreRexaliteN";

	public OreRexaliteN() {
		super(Material.field_151573_f);
		this.func_149663_c("lsmod_rexaliteworld_" + this.name);
		// The colon form places the texture in the lsmod_rexaliteworld resource domain.
		this.func_149658_d("lsmod_rexaliteworld:" + this.name);
		this.func_149647_a(CTManager.tabBlocks);
		
		this.func_149711_c(8.0f);
		this.func_149752_b(5.0f);
		this.func_149672_a(Block.field_149769_e);
		this.func_149715_a(0.0f);
		
		this.setHarvestLevel("pickaxe", 3);
	}

}
