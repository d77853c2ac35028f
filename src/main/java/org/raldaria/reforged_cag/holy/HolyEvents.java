/*
 * Forge event handlers for holy damage. When an entity is constructed, any living one gets the
 * holy damage attribute in its attribute map. When a living entity whose func_70662_br() check is
 * true is attacked by a living attacker whose holy value is at least 0.01, the original attack is
 * cancelled and dealt again as holy damage. The value of the attacker's attribute is added to the
 * original amount.
 */
package org.raldaria.reforged_cag.holy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HolyEvents {

	/**
	 * 
	 * Registers the attribute for new EntityLivingBase's
	 * 
	 */
	@SubscribeEvent
	public void createHoly(EntityEvent.EntityConstructing event) {
		// Only living entities carry an attribute map to register into.
		if (event.entity instanceof EntityLivingBase) {
			((EntityLivingBase) event.entity).func_110140_aT()
					.func_111150_b(HolyDamage.attribute);
		}
	}

	/**
	 * 
	 * Used to inflict Holy Damage
	 * 
	 */
	@SubscribeEvent
	public void onUndeadHit(LivingAttackEvent event) {
		if (event.isCanceled())
			return;
		if (!event.entityLiving.func_70662_br()) {
			return;
		}
		// Sources already of type "holy" are skipped, so a holy hit is not converted a second
		// time.
		if (event.source.field_76373_n.equals("holy")) {
			return;
		}
		if (event.source.func_76346_g() instanceof EntityLivingBase) {
			EntityLivingBase attacker = (EntityLivingBase) event.source
					.func_76346_g();
			IAttributeInstance holyDamageAttribute = attacker
					.func_110140_aT()
					.func_111152_a(HolyDamage.attribute.func_111108_a());
			// leave the attack untouched when there is no holy damage to add
			if (holyDamageAttribute == null
					|| holyDamageAttribute.func_111126_e() < 0.01) {
				return;
			}

			// The original attack is cancelled so the target takes a single hit carrying the
			// combined amount.
			event.setCanceled(true);

			// For example, an attribute value of 4.0 on a 6.0 attack becomes one holy hit of 10.0.
			event.entityLiving.func_70097_a(
					HolyDamage.causeHolyDamage(attacker),
					(float) holyDamageAttribute.func_111126_e()
							+ event.ammount);
		}
	}
}
