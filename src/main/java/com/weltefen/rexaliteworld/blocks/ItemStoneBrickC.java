package com.weltefen.rexaliteworld.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

/**
 * Item form of StoneBrickC: the stack damage is the colour, and it places as that metadata.
 */
public class ItemStoneBrickC extends ItemBlock {
	
	/**
	 * Index is the metadata, spelled as StoneBrickC's icon keys: 0 Black to 15 Withe.
	 */
	private String[] name = new String[] {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Lightgray", "Gray", "Pink", "Lime", "Yellow", "Lightblue", "Magenta", "Orange", "Withe"};

	public ItemStoneBrickC(Block block) {
		super(block);
		this.func_77627_a(true);
	}
	
	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack) {
		int metadata = MathHelper.func_76125_a(stack.func_77960_j(), 0, name.length - 1);
		return super.func_77658_a() + "." + name[metadata];
	}

}
