/*
 * Extends ItemSpade with the given ToolMaterial, registers two strings built from name with
 * underscore and colon prefixes, and joins CTManager.tabTools.
 */
package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.item.ItemSpade;

public class ShovelRexalite extends ItemSpade {

	public ShovelRexalite(ToolMaterial mat, String name) {
		
		super(mat);
		
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);

		this.func_77637_a(CTManager.tabTools);
		
	}

}
