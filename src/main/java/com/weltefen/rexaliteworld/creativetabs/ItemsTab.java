/*
 * Creative tab whose func_78016_d override returns ItemManager.ingotRexalite, which is read on
 * each call and is null until ItemManager.init has run.
 */
package com.weltefen.rexaliteworld.creativetabs;

import com.weltefen.rexaliteworld.items.ItemManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemsTab extends CreativeTabs
{
	public ItemsTab(String label)
	{
		super(label);
	}
	
	@Override
    public Item func_78016_d() 
    {
        return ItemManager.ingotRexalite;
    }
	

}
