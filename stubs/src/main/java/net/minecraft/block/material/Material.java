// Stand-in for Minecraft 1.7.10's Material: the materials the mod names, each its own object.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151574_g = new Material(); // anvil
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151582_l = new Material(); // vine
}
