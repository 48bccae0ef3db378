/*
 * Plain item whose name field, set before the constructor body runs, yields
 * "lsmod_rexaliteworld_dustRexalite" and "lsmod_rexaliteworld:dustRexalite"; the item sits in
 * CTManager.tabItems.
 */
package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.item.Item;

public class DustRexalite extends Item
{
	private String name = "dustRexalite";
	public DustRexalite()
	{
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);
		this.func_77637_a(CTManager.tabItems);
	}
}
