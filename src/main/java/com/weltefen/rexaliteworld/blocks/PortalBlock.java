/*
 * Defines a portal block with the ores' hardness 8, resistance 5, no light and pickaxe level 3,
 * but a different step sound; the block itself has no behaviour beyond these properties.
 */
package com.weltefen.rexaliteworld.blocks;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PortalBlock extends Block{
	
	private String name = "portalBlock";

	public PortalBlock() {
		super(Material.field_151573_f);
		this.func_149663_c("lsmod_rexaliteworld_" + this.name);
		// The colon form loads the texture from the lsmod_rexaliteworld resource domain.
		this.func_149658_d("lsmod_rexaliteworld:" + this.name);
		this.func_149647_a(CTManager.tabBlocks);
		
		this.func_149711_c(8.0f);
		this.func_149752_b(5.0f);
		this.func_149672_a(Block.field_149777_j);
		this.func_149715_a(0.0f);
		
		this.setHarvestLevel("pickaxe", 3);
	}

}
