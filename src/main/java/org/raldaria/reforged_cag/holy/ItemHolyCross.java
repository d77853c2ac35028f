/*
 * Base for cross items: the constructor fixes a stack size of 1, the durability, a "holy_cross_"
 * name and the mod's tab. Using the item starts a charge of chargeTime ticks, and when the use
 * finishes, the subclass's whenReady decides whether the stack loses a point. Subclasses call
 * punish to deal holy damage credited to the player.
 */
package org.raldaria.reforged_cag.holy;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.raldaria.reforged_cag.CrossAndGraveMod;
import org.raldaria.reforged_cag.CrossAndGraveSettings;

public abstract class ItemHolyCross extends Item {

	private final float damage, epicDamage;
	private final int chargeTime;
	protected final double reach;

	public ItemHolyCross(String name, int maxDamage, float damage, float epicDamage, int chargeTime, double reach) {
		this.damage = damage;
		this.epicDamage = epicDamage;
		this.chargeTime = chargeTime;
		this.reach = reach;
		func_77655_b("holy_cross_" + name);
		func_77625_d(1);
		func_77656_e(maxDamage);
		func_77637_a(CrossAndGraveMod.crossAndGraveTab);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, chargeTime);
		return stack;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		// False from whenReady leaves the stack undamaged.
		if (whenReady(player, stack))
			stack.func_77972_a(1, player);
		return stack;
	}

	protected abstract boolean whenReady(EntityPlayer player, ItemStack stack);

	protected void punish(World world, EntityLiving target, EntityPlayer player) {
		// Skipped when field_72995_K is set; with epicPunishing on, a damage of 4 and an
		// epicDamage of 8 deal 8, and otherwise 4.
		if (!world.field_72995_K)
			target.func_70097_a(HolyDamage.causeHolyDamage(player), CrossAndGraveSettings.epicPunishing ? epicDamage : damage);
	}
}
