/*
 * Extends ItemSword with the given ToolMaterial and builds two prefixed strings from name as the
 * other tools do, but joins CTManager.tabArmors instead of tabTools.
 */
package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.item.ItemSword;

public class SwordRexalite extends ItemSword {

	public SwordRexalite(ToolMaterial mat, String name) {
		
		super(mat);
		
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);

		this.func_77637_a(CTManager.tabArmors);
		
	}

}
