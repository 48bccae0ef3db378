/*
 * Single item with three variants, Iron, Diamond and Rexalite, chosen by the stack's func_77960_j
 * value. The name array drives the name string, one icon per entry and one stack per entry for the
 * tab. Because these share the same index, adding a name adds a variant in all three places.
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

public class Nugget extends Item
{

	@SideOnly(Side.CLIENT)

	private IIcon[] icons;


	public Nugget()
	{
		this.func_77655_b("lsmod_rexaliteworld_nugget");
		this.func_77627_a(true);
		this.func_77637_a(CTManager.tabItems);
	}


	@Override
	public String func_77667_c(ItemStack stack)
	{
		// With three names, the value goes to func_76125_a with 0 and 2; a value of 1 yields the
		// base string plus ".Diamond".
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);
		return super.func_77658_a() + "." + name[metadata];
	}


	/**
	 * Although this is declared below the methods, the initializer runs before the constructor
	 * body, so name is set before any method is called.
	 */
	private String[] name = new String[]{"Iron",  "Diamond", "Rexalite"};

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		this.icons = new IIcon[this.name.length];

		// The icons are filled only here, and func_77617_a indexes this array, so this method must
		// run first.
		for (int i = 0; i < this.icons.length; i++) {
			this.icons[i] = iconRegister.func_94245_a("lsmod_rexaliteworld:nugget" + name[i]);
        }
	}

	@Override
	public IIcon func_77617_a(int damage)
	{
		return this.icons[MathHelper.func_76125_a(damage, 0, name.length - 1)];
	}


	@SuppressWarnings({"rawtypes", "unchecked"})
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Offers one stack per name, with third arguments 0, 1 and 2.
		for (int x = 0; x < this.name.length; x++) {
            list.add(new ItemStack(this, 1, x));
        }
	}

}
