// Stand-in for Forge's OreDictionary: stacks by ore name, with the game's own names the mod's recipes use.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class OreDictionary {

	public static final int WILDCARD_VALUE = 32767;

	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

	static {
		registerOre("ingotIron", new ItemStack(Items.field_151042_j));
		registerOre("gemDiamond", new ItemStack(Items.field_151045_i));
	}

	public static void registerOre(String name, ItemStack stack) {
		getOres(name).add(stack);
	}

	/** The live list for a name: stacks registered under it later appear in it too. */
	public static List<ItemStack> getOres(String name) {
		List<ItemStack> stacks = ores.get(name);
		if (stacks == null) {
			stacks = new ArrayList<ItemStack>();
			ores.put(name, stacks);
		}
		return stacks;
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
