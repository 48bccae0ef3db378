// Stand-in for Minecraft 1.7.10's ItemPickaxe. The game's set of blocks it is fast on is not needed by the mod.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(0.0F, material, Collections.emptySet());
	}
}
