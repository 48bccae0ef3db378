// Stand-in for Minecraft 1.7.10's NBTTagCompound: named integers and booleans, absent ones read 0 and false.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Integer> values = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		Integer value = values.get(key);
		return value == null ? 0 : value;
	}

	public void func_74757_a(String key, boolean value) {
		func_74768_a(key, value ? 1 : 0);
	}

	public boolean func_74767_n(String key) {
		return func_74762_e(key) != 0;
	}
}
