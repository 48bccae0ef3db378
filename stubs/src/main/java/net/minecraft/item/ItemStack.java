// Stand-in for Minecraft 1.7.10's ItemStack: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {

	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}

	/** Wears a damageable stack; past its max damage one item of the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!item.func_77645_m()) {
			return;
		}
		// Minecraft lets the Unbreaking enchantment skip some of this damage and spares creative
		// players, but this stub always adds the full amount.
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item.func_77667_c(this) + "@" + damage;
	}
}
