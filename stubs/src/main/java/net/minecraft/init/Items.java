// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names, each its own object.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = item("ingotIron");
	public static final Item field_151043_k = item("ingotGold");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151100_aR = item("dyePowder").func_77627_a(true);
	public static final Item field_151036_c = item("axeIron");
	public static final Item field_151035_b = item("pickaxeIron");
	public static final Item field_151037_a = item("shovelIron");
	public static final Item field_151006_E = item("axeGold");
	public static final Item field_151005_D = item("pickaxeGold");
	public static final Item field_151011_C = item("shovelGold");
	public static final Item field_151056_x = item("axeDiamond");
	public static final Item field_151046_w = item("pickaxeDiamond");
	public static final Item field_151047_v = item("shovelDiamond");

	/**
	 * These are plain Items, so unlike Minecraft's tools they stack to 64 and take no damage.
	 */
	private static Item item(String name) {
		return new Item().func_77655_b(name);
	}
}
