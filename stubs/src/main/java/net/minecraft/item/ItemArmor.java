// Stand-in for Minecraft 1.7.10's ItemArmor: one piece of an armour material.
package net.minecraft.item;

public class ItemArmor extends Item {

	/** Durability per armour type, helmet to boots, multiplied by the material's factor. */
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};

	public final int damageReduceAmount;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.damageReduceAmount = material.reductionAmounts[armorType];
		this.field_77777_bU = 1;
		this.func_77656_e(material.durabilityFactor * maxDamageArray[armorType]);
	}

	public static class ArmorMaterial {

		final int durabilityFactor;
		final int[] reductionAmounts;

		public ArmorMaterial(int durabilityFactor, int[] reductionAmounts) {
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
