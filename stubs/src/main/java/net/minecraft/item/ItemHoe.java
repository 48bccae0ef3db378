// Stand-in for Minecraft 1.7.10's ItemHoe: one item of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.maxUses);
	}
}
