/*
 * Creative tab whose func_78016_d override passes BlockManager.oreRexalite through
 * Item.func_150898_a each time it is called and returns the result.
 */
package com.weltefen.rexaliteworld.creativetabs;

import com.weltefen.rexaliteworld.blocks.BlockManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BlocksTab extends CreativeTabs
{

	public BlocksTab(String label)
	{
		super(label);
	}
	
	@Override
    public Item func_78016_d() 
    {
        return Item.func_150898_a(BlockManager.oreRexalite);
    }

}
