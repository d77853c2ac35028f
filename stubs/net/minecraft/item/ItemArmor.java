// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	public final int field_77881_a;

	public ItemArmor(int armorType) {
		field_77881_a = armorType;
	}

	public boolean isValidArmor(ItemStack stack, int armorType, Entity entity) {
		return armorType == field_77881_a;
	}
}
