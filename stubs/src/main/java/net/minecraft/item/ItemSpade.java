// Stand-in for Minecraft 1.7.10's ItemSpade. The game's set of blocks it is fast on is not needed by the mod.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(0.0F, material, Collections.emptySet());
	}
}
