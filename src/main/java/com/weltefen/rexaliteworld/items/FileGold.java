/*
 * Tool item that comes back after use. hasContainerItem answers true for every stack, so
 * getContainerItem is asked for the leftover, and it returns a one-item stack whose func_77960_j
 * value is one above the input's.
 */
package com.weltefen.rexaliteworld.items;

import com.weltefen.rexaliteworld.References;
import com.weltefen.rexaliteworld.creativetabs.CTManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FileGold  extends Item
{
	private String name = "fileGold";
	public FileGold()
	{
		super();
		this.func_77655_b("lsmod_rexaliteworld_" + name);
		this.func_111206_d("lsmod_rexaliteworld:" + name);
		this.func_77637_a(CTManager.tabTools);
		this.field_77777_bU = 1;
		// References.gold is also what HammerGold passes here, so both gold tools share that
		// number.
		this.func_77656_e(References.gold);
	}
	
	@Override
	public boolean func_77630_h(ItemStack itemstack)
    {
		return false;
    }
	
	@Override
	public boolean func_77645_m()
	{
		return true;
	}
	
	@Override
	public boolean hasContainerItem(ItemStack itemstack)
    {
        return true;
    }
	
	@Override
    public ItemStack getContainerItem(final ItemStack itemStack) 
	{
        final ItemStack cStack = itemStack.func_77946_l();
        cStack.func_77964_b(cStack.func_77960_j()+1);
        // Forced to 1, so a single item comes back even when the input stack held more than one.
        cStack.field_77994_a = 1;
        return cStack;
    }
}
