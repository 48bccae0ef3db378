/*
 * Helmet armor piece on a caller-given armor material. The constructor passes the fixed 0 to
 * ItemArmor next to the caller's id, which ItemManager also sets to 0, and getArmorTexture returns
 * the rexalitearmor1 sheet.
 */
package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class HelmetRexalite extends ItemArmor
{
	
	public HelmetRexalite(ArmorMaterial mtl, int id, String name) 
	{
		super(mtl, 0, id);
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);
		this.func_77637_a(CTManager.tabArmors);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Compares by identity with ItemManager's helmet field, so any other item prints a message
		// and gets null instead of a path.
		if (stack.func_77973_b() == ItemManager.helmetRexalite) 
		{
			return "lsmod_rexaliteworld:models/armor/rexalitearmor1.png";
		} 
		
		else 
		{
			System.out.println("Invalid Item");
			return null;
		}
	}
}
