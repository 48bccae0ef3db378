/*
 * Defines a stone brick block with sixteen colour variants held in metadata 0 to 15. The creative
 * tab lists one stack per variant, icon registration loads one texture per variant into an array
 * indexed by metadata, and the drop keeps the metadata so a broken brick returns as the same
 * colour.
 */
package com.weltefen.rexaliteworld.blocks;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class StoneBrickC extends Block {
	
	String name = "stoneBrickC";
	/**
	 * Scratch value that icon registration overwrites before each texture name is built, so this
	 * initial value never reaches a texture name.
	 */
	String colour = "stoneBrickC";
	
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public StoneBrickC() {
		super(Material.field_151576_e);
		// No single block texture is set here, because the icon override below registers one
		// texture per variant.
		this.func_149663_c("lsmod_rexaliteworld_"+this.name);
		
		this.func_149647_a(CTManager.tabBlocks);
		
		this.func_149711_c(8.0f);
		this.func_149752_b(5.0f);
		this.func_149672_a(Block.field_149769_e);
		this.func_149715_a(0.0f);
		this.setHarvestLevel("pickaxe", 1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	/**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Sixteen stacks with damage 0 to 15, one for each icon registered below.
        for (int i = 0; i < 16; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[16];
		for (int i=0;i<this.icons.length;i++) {
			// Maps the index to a colour suffix; for example i = 4 sets Blue, giving the texture
			// lsmod_rexaliteworld:stoneBrickBlue, and since i runs only from 0 to 15 each pass
			// takes a numbered case.
			switch(i) {
				case 0: this.colour = "Black"; break;
				case 1: this.colour = "Red"; break;
				case 2: this.colour = "Green"; break;
				case 3: this.colour = "Brown"; break;
				case 4: this.colour = "Blue"; break;
				case 5: this.colour = "Purple"; break;
				case 6: this.colour = "Cyan"; break;
				case 7: this.colour = "Lightgray"; break;
				case 8: this.colour = "Gray"; break;
				case 9: this.colour = "Pink"; break;
				case 10: this.colour = "Lime"; break;
				case 11: this.colour = "Yellow"; break;
				case 12: this.colour = "Lightblue"; break;
				case 13: this.colour = "Magenta"; break;
				case 14: this.colour = "Orange"; break;
				case 15: this.colour = "Withe"; break;
				default: this.colour = "broken"; break;
			}
			this.icons[i] = iconRegister.func_94245_a("lsmod_rexaliteworld:stoneBrick"+this.colour);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// meta indexes the sixteen-element array directly, which covers the full four-bit block
		// metadata range of 0 to 15.
		return this.icons[meta];
	}
	
	@Override
	public int func_149692_a(int meta) {
		// The dropped stack keeps the colour of the broken brick.
		return meta;
	}

}
