// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	protected int maxStackSize = 64;

	public void func_77625_d(int size) {
		maxStackSize = size;
	}

	// names, durability bars and tabs are the game's screens
	public void func_77655_b(String name) {}

	public void func_77656_e(int maxDamage) {}

	public void func_77637_a(CreativeTabs tab) {}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
