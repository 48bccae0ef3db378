// Stand-in for Minecraft 1.7.10's Entity: only sneaking, which the mod reads.
package net.minecraft.entity;

public abstract class Entity {

	private boolean sneaking;

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
