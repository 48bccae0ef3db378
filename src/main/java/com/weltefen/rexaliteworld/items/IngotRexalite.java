/*
 * Plain item whose name field, set before the constructor body runs, yields
 * "lsmod_rexaliteworld_ingotRexalite" and "lsmod_rexaliteworld:ingotRexalite"; the item sits in
 * CTManager.tabItems.
 */
package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.item.Item;

public class IngotRexalite extends Item
{
	private String name = "ingotRexalite";
	public IngotRexalite()
	{
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);
		this.func_77637_a(CTManager.tabItems);
	}
}
