/*
 * Item with four variants, one per entry of name, chosen by the value item.func_77960_j() returns:
 * func_77667_c appends the entry to super.func_77658_a(), func_94581_a loads one icon per entry on
 * the client, func_77617_a reads those icons back, and func_150895_a lists one stack per entry.
 * func_94581_a must run before func_77617_a.
 */
package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class Plate extends Item {

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public Plate() {
		
		this.func_77655_b("lsmod_rexaliteworld_plate");
		this.func_77627_a(true);

		this.func_77637_a(CTManager.tabItems);
		
	}
	
	public String func_77667_c(ItemStack item)
    {
		int i = item.func_77960_j();
		
		// Out-of-range values are bounded: 7 becomes 3 and adds ".Rexalite", while -1 becomes 0
		// and adds ".Iron".
		i = MathHelper.func_76125_a(i, 0, name.length - 1);
		
        return super.func_77658_a() + "." + name[i];
    }
	
	/**
	 * Array order fixes each variant's index; field initializers run before the constructor body,
	 * so name is set even though it is declared below the methods that read it.
	 */
	private String[] name = new String[] {"Iron", "Gold", "Diamond", "Rexalite"};
	
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister icon) {
		
		icons = new IIcon[name.length];
		
		for (int i = 0; i < icons.length; i++)
			icons[i] = icon.func_94245_a("lsmod_rexaliteworld:plate" + name[i]);
		
	}
	
	public IIcon func_77617_a(int index) {
		
		// The value is bounded to 0..3 as for the name; icons must already be filled.
		return icons[MathHelper.func_76125_a(index, 0, name.length - 1)];
		
	}

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tabs, List list) {
		for (int x = 0; x < name.length; x++) {
			list.add(new ItemStack(this, 1, x));
		}
	}

}
