// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77976_d() {
		return item.maxStackSize;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Just adds; the real method also spares creative players and breaks the stack past its
		// max damage.
		damage += amount;
	}
}
