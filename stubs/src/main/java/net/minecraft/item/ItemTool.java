// Stand-in for Minecraft 1.7.10's ItemTool: a tool of a material, fast on the blocks of its set.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	protected Item.ToolMaterial field_77862_b;
	protected float field_77864_a;
	private final Set<?> effectiveBlocks;

	protected ItemTool(float damage, Item.ToolMaterial material, Set<?> effectiveBlocks) {
		this.field_77862_b = material;
		this.field_77864_a = material.efficiency;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
	}
}
