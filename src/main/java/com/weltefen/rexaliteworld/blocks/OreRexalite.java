/*
 * Defines a plain ore block with hardness 8, blast resistance 5 and no light, needing a pickaxe of
 * harvest level 3; it has no behaviour beyond these properties.
 */
package com.weltefen.rexaliteworld.blocks;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class OreRexalite extends Block {
	
	private String name = "oreRexalite";

	public OreRexalite() {
		super(Material.field_151573_f);
		this.func_149663_c("lsmod_rexaliteworld_" + this.name);
		// The texture uses the colon form, so the icon loads from the lsmod_rexaliteworld resource
		// domain.
		this.func_149658_d("lsmod_rexaliteworld:" + this.name);
		this.func_149647_a(CTManager.tabBlocks);
		
		this.func_149711_c(8.0f);
		this.func_149752_b(5.0f);
		this.func_149672_a(Block.field_149769_e);
		this.func_149715_a(0.0f);
		
		this.setHarvestLevel("pickaxe", 3);
	}

}
