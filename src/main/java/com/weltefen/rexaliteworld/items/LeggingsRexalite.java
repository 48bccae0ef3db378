package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LeggingsRexalite extends ItemArmor
{
	
	public LeggingsRexalite(ArmorMaterial mtl, int id, String name) 
	{
		super(mtl, 2, id);
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);
		this.func_77637_a(CTManager.tabArmors);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Compares by identity with the ItemManager instance. Any other item, including a second
		// LeggingsRexalite, logs "Invalid Item" and gets null.
		if (stack.func_77973_b() == ItemManager.leggingsRexalite) 
		{
			// Leggings alone use the second sheet, matching the vanilla split where leg armour is
			// drawn from layer 2.
			return "lsmod_rexaliteworld:models/armor/rexalitearmor2.png";
		} 
		
		else 
		{
			System.out.println("Invalid Item");
			return null;
		}
	}
}
