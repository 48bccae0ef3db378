/*
 * Defines a metal block whose tile entity, TileEntitySam, drives its look: the block picks one of
 * ten textures from its metadata, and the tile entity advances that metadata over time. A sneaking
 * right-click toggles the tile entity's counter on the server, which pauses or resumes the
 * cycling.
 */
package com.weltefen.rexaliteworld.blocks;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSamTE extends BlockContainer {
	
	private String name = "samte";
	
	private IIcon[] icons;

	public BlockSamTE() {
		super(Material.field_151573_f);
		this.func_149663_c("lsmod_rexaliteworld_"+this.name);
		this.func_149647_a(CTManager.tabBlocks);
		
		this.func_149711_c(2.0f);
		this.func_149752_b(5.0f);
		this.func_149672_a(field_149777_j);
		
		this.setHarvestLevel("pickaxe", 1);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		// Ten icons, te0 to te9, one for each metadata value from 0 to 9 that TileEntitySam cycles
		// through.
		this.icons = new IIcon[10];
		for (int i=0;i<this.icons.length;i++) {
			this.icons[i] = iconRegister.func_94245_a("lsmod_rexaliteworld:te"+i);
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Relies on metadata staying within 0 to 9, as TileEntitySam keeps it, because meta
		// indexes the ten-element array directly.
		return this.icons[meta];
	}
	
	@Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntitySam();
    }
	
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        TileEntity entity = world.func_147438_o(x, y, z);
        
        if (entity != null && entity instanceof TileEntitySam) {
            TileEntitySam samEntity = (TileEntitySam)entity;
        
            // Only a sneaking player toggles the counter; the toggle runs on the server alone,
            // while true is returned on both sides so the click counts as handled.
            if (player.func_70093_af()) {
                if (!world.field_72995_K) {
                    samEntity.editCounter();
                }
                return true;
            }
        }
        // Clicks without sneaking return false, leaving the click unhandled by this block.
        return false;
    }

}
