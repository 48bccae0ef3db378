/*
 * Axe item built on a tool material the caller passes in. The name "axeRexalite" becomes
 * "lsmod_rexaliteworld_axeRexalite" and "lsmod_rexaliteworld:axeRexalite", and the item is filed
 * under CTManager.tabTools.
 */
package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxeRexalite extends ItemAxe
{
	public AxeRexalite(Item.ToolMaterial mtl, String name) {
		super(mtl);
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);
		this.func_77637_a(CTManager.tabTools);
	}
}
