/*
 * Holds the holy damage attribute, with default 0, a range of 0 to Double.MAX_VALUE and no parent,
 * and builds "holy" damage sources naming the attacker.
 */
package org.raldaria.reforged_cag.holy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;

public class HolyDamage {

	public static final RangedAttribute attribute = new RangedAttribute(null, "reforged_cag.holyDamage", 0, 0, Double.MAX_VALUE);

	public static DamageSource causeHolyDamage(EntityLivingBase attacker) {
		return new EntityDamageSource("holy", attacker);
	}
}
