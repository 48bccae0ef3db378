// Stand-in for Minecraft 1.7.10's MathHelper: only what the mod calls.
package net.minecraft.util;

public class MathHelper {

	public static int func_76125_a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}
}
